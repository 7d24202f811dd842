package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class e {

    private super_ const_;
    private static boolean $assertionsOff;

    public boolean const_() {
        if ($assertionsOff) {
            return true;
        }
        // Each labelled block is one exit point; the code after it runs the
        // completion call of that exit and returns its result.
        failed:
        {
            offlineByMessage:
            {
                offline:
                {
                    skipped:
                    {
                        badVersion:
                        {
                            applied:
                            {
                                notApplied:
                                {
                                    try {
                                        try {
                                            NOPLoggerFactory$CoM6$case$void._____11("", -1040487555);
                                            String[] firstArgs = new String[1];
                                            firstArgs[0] = NOPLoggerFactory$CoM6$case$void._____11("", 1665448910);
                                            if (site$0(this, firstArgs)
                                                    == site$1(NOPLoggerFactory$CoM6$case$void._____11("", 636884612))) {
                                                String[] secondArgs = new String[1];
                                                secondArgs[0] = NOPLoggerFactory$CoM6$case$void._____11("", -2063195648);
                                                if (site$2(this, secondArgs) == 66) {
                                                    // Read the first line from the remote address
                                                    URL url = new URL(site$3(site$4(new StringBuilder(), "")));
                                                    InputStream stream = site$5(url);
                                                    InputStreamReader reader = new InputStreamReader(stream);
                                                    List lines = site$6(reader);
                                                    site$7(reader);
                                                    site$8(stream);
                                                    String firstLine = (String) site$9(lines, 0);
                                                    String version = firstLine;
                                                    site$10(true);
                                                    try {
                                                        site$11(site$12());
                                                        site$13(site$14());
                                                        site$15(site$16());
                                                    } catch (NumberFormatException e1) {
                                                        site$17(new aW(e1,
                                                                NOPLoggerFactory$CoM6$case$void._____11("", -1499677944),
                                                                aW.super_.private_), true);
                                                        site$18(this, NOPLoggerFactory$CoM6$case$void._____11("", 1576201889));
                                                        break badVersion;
                                                    }

                                                    String versionSuffix = NOPLoggerFactory$CoM6$case$void._____11("", -731080103);
                                                    if (site$19(version, NOPLoggerFactory$CoM6$case$void._____11("", 2124833700))) {
                                                        try {
                                                            try {
                                                                versionSuffix = ((String[]) site$20(version,
                                                                        NOPLoggerFactory$CoM6$case$void._____11("", 987410889)))[1];
                                                                String suffixText;
                                                                if (site$21(versionSuffix)) {
                                                                    suffixText = NOPLoggerFactory$CoM6$case$void._____11("", -1964203078);
                                                                } else {
                                                                    suffixText = site$22(site$23(site$24(new StringBuilder(),
                                                                            NOPLoggerFactory$CoM6$case$void._____11("", -1274791445)),
                                                                            versionSuffix));
                                                                }
                                                                versionSuffix = suffixText;
                                                            } catch (Exception e1) {
                                                                String suffixText;
                                                                if (site$25(versionSuffix)) {
                                                                    suffixText = NOPLoggerFactory$CoM6$case$void._____11("", -704303329);
                                                                } else {
                                                                    suffixText = site$26(site$27(site$28(new StringBuilder(),
                                                                            NOPLoggerFactory$CoM6$case$void._____11("", -606695006)),
                                                                            versionSuffix));
                                                                }
                                                                versionSuffix = suffixText;
                                                            }
                                                            version = ((String[]) site$29(version,
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", 775316005)))[0];
                                                        } catch (Exception e1) {
                                                            version = NOPLoggerFactory$CoM6$case$void._____11("", 1827564201);
                                                        }
                                                    }

                                                    String releaseLabel = null;
                                                    int channelIndex = -1;
                                                    switch (site$30(version)) {
                                                        case -1461897303:
                                                            if (site$31(version, NOPLoggerFactory$CoM6$case$void._____11("", 159662135))) {
                                                                channelIndex = 4;
                                                            }
                                                            break;
                                                        case -1346728817:
                                                            if (site$32(version, NOPLoggerFactory$CoM6$case$void._____11("", 1512020924))) {
                                                                channelIndex = 0;
                                                            }
                                                            break;
                                                        case -1104010393:
                                                            if (site$33(version, NOPLoggerFactory$CoM6$case$void._____11("", 1737367773))) {
                                                                channelIndex = 2;
                                                            }
                                                            break;
                                                        case -428639795:
                                                            if (site$34(version, NOPLoggerFactory$CoM6$case$void._____11("", 481970205))) {
                                                                channelIndex = 3;
                                                            }
                                                            break;
                                                        case -409507315:
                                                            if (site$35(version, NOPLoggerFactory$CoM6$case$void._____11("", 925558352))) {
                                                                channelIndex = 5;
                                                            }
                                                            break;
                                                        case 339260814:
                                                            if (site$36(version, NOPLoggerFactory$CoM6$case$void._____11("", -748856883))) {
                                                                channelIndex = 1;
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                    switch (channelIndex) {
                                                        case 0:
                                                            releaseLabel = NOPLoggerFactory$CoM6$case$void._____11("", -1342979681);
                                                            break;
                                                        case 1:
                                                        case 2:
                                                            releaseLabel = NOPLoggerFactory$CoM6$case$void._____11("", -1211400213);
                                                            break;
                                                        case 3:
                                                            releaseLabel = site$37(site$38(site$39(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", -1708356554)),
                                                                    versionSuffix));
                                                            break;
                                                        case 4:
                                                            releaseLabel = site$40(site$41(site$42(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", 23315938)),
                                                                    versionSuffix));
                                                            break;
                                                        case 5:
                                                            releaseLabel = site$43(site$44(site$45(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", -458443482)),
                                                                    versionSuffix));
                                                            break;
                                                        default:
                                                            break;
                                                    }

                                                    site$46(firstLine);
                                                    f finder = new f();
                                                    File folder = site$47(site$48(const_));
                                                    String[] patterns = new String[1];
                                                    patterns[0] = site$49(site$50(site$51(site$52(new StringBuilder(),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", 1213589981)),
                                                            site$53(h.class)),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", -1445351142)));
                                                    String found = site$54(finder, folder, patterns);
                                                    String result = site$55(site$56(site$57(const_), found, 1000000L));
                                                    site$58(result);
                                                    if (site$59(version, NOPLoggerFactory$CoM6$case$void._____11("", 1674696957))) {
                                                        break applied;
                                                    }
                                                    if (releaseLabel == null || site$60(releaseLabel)) {
                                                        releaseLabel = NOPLoggerFactory$CoM6$case$void._____11("", 89098294);
                                                    }
                                                    site$61(new aW(new IllegalArgumentException(site$62(site$63(site$64(site$65(new StringBuilder(),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", 1593680114)), firstLine),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", -817910112)))),
                                                            site$66(site$67(site$68(site$69(new StringBuilder(),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", 702946141)), releaseLabel),
                                                                    NOPLoggerFactory$CoM6$case$void._____11("", -189208781))),
                                                            aW.super_.private_), true);
                                                    site$70(this, site$71(site$72(site$73(new StringBuilder(),
                                                            NOPLoggerFactory$CoM6$case$void._____11("", -129024944)), releaseLabel)));
                                                    break notApplied;
                                                }
                                            }
                                            site$74(this, NOPLoggerFactory$CoM6$case$void._____11("", 1863524367));
                                            break skipped;
                                        } catch (Throwable e1) {
                                            if (!(e1 instanceof UnknownHostException)
                                                    && !(e1 instanceof FileNotFoundException)
                                                    && !(e1 instanceof NoRouteToHostException)) {
                                                if (site$75(e1) != null
                                                        && site$76(site$77(e1), NOPLoggerFactory$CoM6$case$void._____11("", 1941291539))) {
                                                    break offlineByMessage;
                                                }
                                                site$78(false);
                                                site$79(new aW(e1,
                                                        NOPLoggerFactory$CoM6$case$void._____11("", 1237911038),
                                                        aW.super_.private_), true);
                                                site$80(this, NOPLoggerFactory$CoM6$case$void._____11("", 859881461));
                                                break failed;
                                            }
                                            break offline;
                                        }
                                    } catch (Throwable e1) {
                                        site$81(true);
                                        throw e1;
                                    }
                                }
                                site$82(true);
                                return false;
                            }
                            site$83(true);
                            return true;
                        }
                        site$84(true);
                        return false;
                    }
                    site$85(true);
                    return false;
                }
                site$86(true);
                return true;
            }
            site$87(true);
            return true;
        }
        site$88(true);
        return false;
    }
}
