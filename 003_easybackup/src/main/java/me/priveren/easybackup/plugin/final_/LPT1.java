package me.priveren.easybackup.plugin.final_;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class LPT1 {
	private boolean short_;
	private File strictfp_;
	private int transient_;
	private File native_;
	private File volatile_;
	private File const_;
	private File protected_;
	private File private_;
	private static boolean $assertionsOff;
	private static final List<String> super__2 = new ArrayList<String>();

	public static void const_(String[] args) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		site$0(LpT6$lpT6._____6("",-1111062336));

		if (args.length == (int) ((long) 1277721333 ^ 1277721329)) {
			try {
				site$1(LpT6$lpT6._____6("",1367354706));
				long delay = site$2() + (0x84a1594fa12ad49aL ^ 0x84a1594fa12aee02L);

				// wait until the start delay has passed
				while (site$3() < delay) {
					site$4(0x324ca49fbc74efeL ^ 0x324ca49fbc74e9aL);
				}

				new LPT1(new File(new URI(args[(int) ((long) 1915683648 ^ 1915683648)])), new File(new URI(args[(int) ((long) -1027894996 ^ -1027894995)])), new File(new URI(args[(int) ((long) -1066116616 ^ -1066116614)])),
						new File(new URI(args[(int) ((long) 1499140511 ^ 1499140508)])), new File(site$5(site$6(site$7(site$8(LPT1.class))))));
			}
			catch (Exception e) {
				site$9(System.out, LpT6$lpT6._____6("",1424558523));
				site$10(e);
			}
		}
		else {
			site$11(System.out, LpT6$lpT6._____6("",-909484588));
		}

		site$12((int) ((long) 1250692797 ^ 1250692798));
	}

	public LPT1(File inputFile, File outputDir, File tempDir, File logFile, File backupDir) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		short_ = (int) ((long) -1211406432 ^ -1211406432) != 0;

		if (site$13(inputFile) && site$14(outputDir) && site$15(tempDir) && site$16(logFile)) {
			volatile_ = new File(site$17(site$18(site$19(new StringBuilder(), site$20(outputDir)), LpT6$lpT6._____6("",366663623))));

			if (site$21(volatile_)) {
				site$22(volatile_);
			}

			try {
				// keeps the IOException handler valid whatever the call sites declare
				if (false) {
					throw (IOException) null;
				}
				site$23(volatile_);
				Iterator iterator = site$24(super__2);
				while (site$25(iterator)) {
					String entry = (String) site$26(iterator);
					site$27(this, entry);
				}
				site$28(this, LpT6$lpT6._____6("",1447047173));
			} catch (IOException e) {
				site$29(e);
			}

			this.const_ = inputFile;
			this.native_ = outputDir;
			this.private_ = tempDir;
			this.strictfp_ = logFile;
			this.protected_ = backupDir;

			site$30(this, LpT6$lpT6._____6("",196154493));
			site$31(this, outputDir);
			site$32(this, LpT6$lpT6._____6("",2045330263));
			site$33(this);
			site$34(this, LpT6$lpT6._____6("",312042564));
			site$35(this);

			site$36((int) ((long) 1576437293 ^ 1576437292));
		} else {
			site$37((int) ((long) -1027530621 ^ -1027530623));
		}
	}

	private String const__2(int index) {
		boolean disabled = $assertionsOff;
		if (disabled) return null;
		String entry = LpT6$lpT6._____6("",-762130027);
		String[] lookup = { LpT6$lpT6._____6("",75049334),
				LpT6$lpT6._____6("",613212549),
				LpT6$lpT6._____6("",-338564706),
				LpT6$lpT6._____6("",-753622077),
				LpT6$lpT6._____6("",1872814167),
				LpT6$lpT6._____6("",1328047006),
				LpT6$lpT6._____6("",-87621365),
				LpT6$lpT6._____6("",561094430),
				LpT6$lpT6._____6("",-717152234),
				LpT6$lpT6._____6("",-1450479930),
				LpT6$lpT6._____6("",1070900373),
				LpT6$lpT6._____6("",-1743920783)
			};
		if (index >= 0 && index <= (int) ((long) -2116561595 ^ -2116561586)) {
			entry = lookup[index];
		}
		return entry;
	}

	protected void const__3(String entry) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		String line = site$38(site$39(site$40(site$41(new StringBuilder(), site$42(this)), LpT6$lpT6._____6("",183231551)), entry));

		site$43(System.out, line);

		try {
			BufferedWriter bw = new BufferedWriter(new FileWriter(site$44(this), (int) ((long) 880433228 ^ 880433229) != 0));
			site$45(bw, site$46(site$47(site$48(new StringBuilder(), line), LpT6$lpT6._____6("",-443892439))));
			site$49(bw);
		} catch (Exception e) {
			site$50(this, site$51(this) + (int) ((long) -1303715857 ^ -1303715858));
			site$52(e);
		}
	}

	private void const__4(File file) {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		// never touch the configured files and directories themselves
		if (!site$53(file, site$54(this)) && !site$55(file, site$56(this)) && !site$57(file, site$58(this))
				&& !site$59(file, site$60(this)) && !site$61(file, site$62(this))) {
			if (site$63(file)) {
				File[] files = (File[]) site$64((File[]) site$65(file));
				for (File f : files) {
					site$66(this, f);
				}
				site$67(file);
			} else {
				site$68(this, site$69(site$70(site$71(new StringBuilder(), LpT6$lpT6._____6("",-2126699618)), site$72(file))));
				site$73(file);
			}
		}
	}

	private void private_() {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		super_ zip;
		try {
			zip = new super_(site$74(this), site$75(this));
		}
		catch (Exception e) {
			site$76(this, site$77(this) + (int) ((long) -606667556 ^ -606667555));
			site$78(this, LpT6$lpT6._____6("",1786418484));
			StringWriter s = new StringWriter();
			site$79(e, new PrintWriter(s, (int) ((long) 566318234 ^ 566318235) != 0));
			site$80(this, site$81(s));
			site$82(this, (int) ((long) -1212593502 ^ -1212593501) != 0);
			return;
		}

		try {
			site$83(zip);
		}
		catch (Exception e) {
			site$84(this, site$85(this) + (int) ((long) -1781171656 ^ -1781171655));
			site$86(this, LpT6$lpT6._____6("",1822338415));
			StringWriter s = new StringWriter();
			site$87(e, new PrintWriter(s, (int) ((long) -1887585117 ^ -1887585118) != 0));
			site$88(this, site$89(s));
		}
	}

	private String strictfp_() {
		boolean disabled = $assertionsOff;
		if (disabled) return null;
		Calendar c = site$90();
		long milliseconds = site$91();

		site$92(c, milliseconds);

		return site$93(site$94(site$95(site$96(site$97(site$98(site$99(site$100(site$101(new StringBuilder(),
				LpT6$lpT6._____6("",-1452293948)),
				site$102(this, site$103(c, (int) ((long) 1747072262 ^ 1747072260)))),
				LpT6$lpT6._____6("",-1008791717)),
				site$104(c, (int) ((long) 1601552174 ^ 1601552171))),
				LpT6$lpT6._____6("",-756087233)),
				site$105(c, (int) ((long) 464845084 ^ 464845085))),
				LpT6$lpT6._____6("",-363469348)),
				site$106(new SimpleDateFormat(LpT6$lpT6._____6("",-695941638)), new Date(milliseconds))));
	}

	public void const__5() {
		boolean disabled = $assertionsOff;
		if (disabled) return;
		site$107(this, site$108(this) + (int) ((long) -582827565 ^ -582827566));
	}
}
