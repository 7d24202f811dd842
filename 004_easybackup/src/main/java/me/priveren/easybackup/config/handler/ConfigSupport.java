package me.priveren.easybackup.config.handler;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.CustomClassLoaderConstructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.representer.Representer;

public class ConfigSupport extends ConfigBase {

    private final transient Yaml yaml;
    private final transient Map<String, ArrayList<String>> comments;
    private final transient Representer representer;
    protected transient ConfigSection root;

    protected ConfigSupport() {

        comments = new LinkedHashMap<>();
        representer = new Representer();
        DumperOptions dumperOptions = new DumperOptions();
        dumperOptions.setIndent(2);
        dumperOptions.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        representer.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        yaml = new Yaml(new CustomClassLoaderConstructor(ConfigSupport.class.getClassLoader()), representer, dumperOptions);

        loadOptions();
    }

    @SuppressWarnings("unchecked")
    protected void load() {
        root = new ConfigSection();
        try (InputStreamReader r = new InputStreamReader(new FileInputStream(configFile), StandardCharsets.UTF_8)) {
            Object loaded = yaml.load(r);
            if (loaded != null) {
                loadSection((Map<Object, Object>) loaded, root);
            }
        } catch (IOException | ClassCastException | YAMLException e) {
            throw new ConfigException2(decodeString(27677, 1102), e);
        }
    }

    private void loadSection(Map<?, ?> yamlSection, ConfigSection cursor) {
        if (yamlSection == null) {
            return;
        }
        for (Map.Entry<?, ?> e : yamlSection.entrySet()) {
            String key = e.getKey().toString();
            Object value = e.getValue();

            if (value instanceof Map<?, ?>) {
                ConfigSection nestedSection = cursor.createSection(key);
                loadSection((Map<?, ?>) value, nestedSection);
            } else {
                cursor.set(key, value, false);
            }
        }
    }

    protected void save() {
        try (OutputStreamWriter w = new OutputStreamWriter(new FileOutputStream(configFile), StandardCharsets.UTF_8)) {
            if (configHeader != null) {
                for (String headerLine : configHeader) {
                    w.write(decodeString(27676, 15457) + headerLine + "\n");
                }
                w.write("\n");
            }

            int depth = 0;
            ArrayList<String> keys = new ArrayList<>();

            // dump and indent the Yaml
            String dump = yaml.dump(root.getValues(true));

            StringBuilder sb = new StringBuilder();

            for (String line : dump.split("\n")) {

                if (line.startsWith(new String(new char[depth]).replace("", " "))) { // same depth, add entry
                    keys.add(line.split("")[0].trim());
                    depth += 2;
                } else {
                    if (line.startsWith(new String(new char[depth - 2]).replace("", " "))) { // 1 less ident, remove
                                                                                             // last entry
                        keys.remove(keys.size() - 1);
                    } else { // find last common depth
                        int commonDepth = 0;
                        for (int i = 0; i < line.length(); i++) {
                            if (line.charAt(i) == ' ') {
                                commonDepth += 1;
                            } else {
                                break;
                            }
                        }

                        depth = commonDepth;
                        if (depth != 0) {
                            ArrayList<String> keptKeys = new ArrayList<>();
                            for (int i = 0, l = 0; l < commonDepth; l += 2, i++) {
                                keptKeys.add(keys.get(i));
                            }
                            keys = keptKeys;
                            depth += 2;
                        } else {
                            keys = new ArrayList<>();
                            depth = 2;
                        }
                    }

                    keys.add(line.split("")[0].trim());
                }

                String comKey = keys.size() > 0 ? join(keys, "") : "";

                if (comments.containsKey(comKey)) {
                    for (String comment : comments.get(comKey)) {
                        sb.append(new String(new char[depth - 2]).replace("", " "));
                        sb.append(decodeString(27678, 3650));
                        sb.append(comment);
                        sb.append("\n");
                    }
                }

                sb.append(line);
                sb.append("\n");

            }

            w.write(sb.toString());

        } catch (IOException e) {
            throw new ConfigException2(decodeString(27679, -18028), e);
        }
    }

    public void addComment(String configKey, String comment) {
        if (!comments.containsKey(configKey)) {
            comments.put(configKey, new ArrayList<>());
        }
        comments.get(configKey).add(comment);
    }

    public void clearComments() {
        comments.clear();
    }

    private static String join(List<String> list, String delim) {

        StringBuilder sb = new StringBuilder();

        boolean loopOnce = true;
        for (String str : list) {
            if (loopOnce) {
                loopOnce = false;
            } else {
                sb.append(delim);
            }
            sb.append(str);
        }

        return sb.toString();

    }

    private static String[] strings;

    public static void setStrings(String[] strings) {
        ConfigSupport.strings = strings;
    }

    public static String[] getStrings() {
        return strings;
    }

    private static Throwable passThrough(Throwable e) {
        return e;
    }

    private static String decodeString(int k, int s) {
        int idx = (k ^ 27678);
        idx = idx & 65535;
        String enc = encodedStrings[idx];
        if (decodedStrings[idx] == null) {
            char[] chars = enc.toCharArray();
            int byteVal = chars[0] & 255;
            switch (byteVal) {
                case 0:
                    byteVal = 155;
                    break;
                case 1:
                    byteVal = 104;
                    break;
                case 2:
                    byteVal = 158;
                    break;
                case 3:
                    byteVal = 201;
                    break;
                case 4:
                    byteVal = 20;
                    break;
                case 5:
                    byteVal = 116;
                    break;
                case 6:
                    byteVal = 132;
                    break;
                case 7:
                    byteVal = 233;
                    break;
                case 8:
                    byteVal = 208;
                    break;
                case 9:
                    byteVal = 112;
                    break;
                case 10:
                    byteVal = 186;
                    break;
                case 11:
                    byteVal = 101;
                    break;
                case 12:
                    byteVal = 223;
                    break;
                case 13:
                    byteVal = 56;
                    break;
                case 14:
                    byteVal = 35;
                    break;
                case 15:
                    byteVal = 176;
                    break;
                case 16:
                    byteVal = 63;
                    break;
                case 17:
                    byteVal = 156;
                    break;
                case 18:
                    byteVal = 242;
                    break;
                case 19:
                    byteVal = 244;
                    break;
                case 20:
                    byteVal = 106;
                    break;
                case 21:
                    byteVal = 29;
                    break;
                case 22:
                    byteVal = 92;
                    break;
                case 23:
                    byteVal = 134;
                    break;
                case 24:
                    byteVal = 200;
                    break;
                case 25:
                    byteVal = 248;
                    break;
                case 26:
                    byteVal = 173;
                    break;
                case 27:
                    byteVal = 144;
                    break;
                case 28:
                    byteVal = 249;
                    break;
                case 29:
                    byteVal = 239;
                    break;
                case 30:
                    byteVal = 241;
                    break;
                case 31:
                    byteVal = 187;
                    break;
                case 32:
                    byteVal = 36;
                    break;
                case 33:
                    byteVal = 41;
                    break;
                case 34:
                    byteVal = 232;
                    break;
                case 35:
                    byteVal = 139;
                    break;
                case 36:
                    byteVal = 48;
                    break;
                case 37:
                    byteVal = 75;
                    break;
                case 38:
                    byteVal = 80;
                    break;
                case 39:
                    byteVal = 102;
                    break;
                case 40:
                    byteVal = 136;
                    break;
                case 41:
                    byteVal = 131;
                    break;
                case 42:
                    byteVal = 146;
                    break;
                case 43:
                    byteVal = 206;
                    break;
                case 44:
                    byteVal = 110;
                    break;
                case 45:
                    byteVal = 115;
                    break;
                case 46:
                    byteVal = 230;
                    break;
                case 47:
                    byteVal = 231;
                    break;
                case 48:
                    byteVal = 195;
                    break;
                case 49:
                    byteVal = 219;
                    break;
                case 50:
                    byteVal = 243;
                    break;
                case 51:
                    byteVal = 217;
                    break;
                case 52:
                    byteVal = 151;
                    break;
                case 53:
                    byteVal = 178;
                    break;
                case 54:
                    byteVal = 163;
                    break;
                case 55:
                    byteVal = 218;
                    break;
                case 56:
                    byteVal = 125;
                    break;
                case 57:
                    byteVal = 87;
                    break;
                case 58:
                    byteVal = 183;
                    break;
                case 59:
                    byteVal = 220;
                    break;
                case 60:
                    byteVal = 246;
                    break;
                case 61:
                    byteVal = 118;
                    break;
                case 62:
                    byteVal = 175;
                    break;
                case 63:
                    byteVal = 122;
                    break;
                case 64:
                    byteVal = 52;
                    break;
                case 65:
                    byteVal = 14;
                    break;
                case 66:
                    byteVal = 247;
                    break;
                case 67:
                    byteVal = 55;
                    break;
                case 68:
                    byteVal = 107;
                    break;
                case 69:
                    byteVal = 180;
                    break;
                case 70:
                    byteVal = 148;
                    break;
                case 71:
                    byteVal = 197;
                    break;
                case 72:
                    byteVal = 189;
                    break;
                case 73:
                    byteVal = 84;
                    break;
                case 74:
                    byteVal = 161;
                    break;
                case 75:
                    byteVal = 40;
                    break;
                case 76:
                    byteVal = 73;
                    break;
                case 77:
                    byteVal = 47;
                    break;
                case 78:
                    byteVal = 68;
                    break;
                case 79:
                    byteVal = 185;
                    break;
                case 80:
                    byteVal = 108;
                    break;
                case 81:
                    byteVal = 216;
                    break;
                case 82:
                    byteVal = 204;
                    break;
                case 83:
                    byteVal = 46;
                    break;
                case 84:
                    byteVal = 8;
                    break;
                case 85:
                    byteVal = 77;
                    break;
                case 86:
                    byteVal = 81;
                    break;
                case 87:
                    byteVal = 24;
                    break;
                case 88:
                    byteVal = 168;
                    break;
                case 89:
                    byteVal = 34;
                    break;
                case 90:
                    byteVal = 120;
                    break;
                case 91:
                    byteVal = 44;
                    break;
                case 92:
                    byteVal = 124;
                    break;
                case 93:
                    byteVal = 192;
                    break;
                case 94:
                    byteVal = 203;
                    break;
                case 95:
                    byteVal = 4;
                    break;
                case 96:
                    byteVal = 215;
                    break;
                case 97:
                    byteVal = 221;
                    break;
                case 98:
                    byteVal = 9;
                    break;
                case 99:
                    byteVal = 51;
                    break;
                case 100:
                    byteVal = 171;
                    break;
                case 101:
                    byteVal = 2;
                    break;
                case 102:
                    byteVal = 96;
                    break;
                case 103:
                    byteVal = 62;
                    break;
                case 104:
                    byteVal = 5;
                    break;
                case 105:
                    byteVal = 22;
                    break;
                case 106:
                    byteVal = 210;
                    break;
                case 107:
                    byteVal = 72;
                    break;
                case 108:
                    byteVal = 53;
                    break;
                case 109:
                    byteVal = 252;
                    break;
                case 110:
                    byteVal = 126;
                    break;
                case 111:
                    byteVal = 153;
                    break;
                case 112:
                    byteVal = 23;
                    break;
                case 113:
                    byteVal = 6;
                    break;
                case 114:
                    byteVal = 93;
                    break;
                case 115:
                    byteVal = 152;
                    break;
                case 116:
                    byteVal = 28;
                    break;
                case 117:
                    byteVal = 133;
                    break;
                case 118:
                    byteVal = 83;
                    break;
                case 119:
                    byteVal = 65;
                    break;
                case 120:
                    byteVal = 127;
                    break;
                case 121:
                    byteVal = 117;
                    break;
                case 122:
                    byteVal = 64;
                    break;
                case 123:
                    byteVal = 109;
                    break;
                case 124:
                    byteVal = 182;
                    break;
                case 125:
                    byteVal = 238;
                    break;
                case 126:
                    byteVal = 54;
                    break;
                case 127:
                    byteVal = 97;
                    break;
                case 128:
                    byteVal = 19;
                    break;
                case 129:
                    byteVal = 119;
                    break;
                case 130:
                    byteVal = 209;
                    break;
                case 131:
                    byteVal = 67;
                    break;
                case 132:
                    byteVal = 245;
                    break;
                case 133:
                    byteVal = 157;
                    break;
                case 134:
                    byteVal = 25;
                    break;
                case 135:
                    byteVal = 179;
                    break;
                case 136:
                    byteVal = 79;
                    break;
                case 137:
                    byteVal = 207;
                    break;
                case 138:
                    byteVal = 142;
                    break;
                case 139:
                    byteVal = 3;
                    break;
                case 140:
                    byteVal = 225;
                    break;
                case 141:
                    byteVal = 111;
                    break;
                case 142:
                    byteVal = 113;
                    break;
                case 143:
                    byteVal = 143;
                    break;
                case 144:
                    byteVal = 123;
                    break;
                case 145:
                    byteVal = 50;
                    break;
                case 146:
                    byteVal = 42;
                    break;
                case 147:
                    byteVal = 7;
                    break;
                case 148:
                    byteVal = 1;
                    break;
                case 149:
                    byteVal = 82;
                    break;
                case 150:
                    byteVal = 160;
                    break;
                case 151:
                    byteVal = 214;
                    break;
                case 152:
                    byteVal = 10;
                    break;
                case 153:
                    byteVal = 69;
                    break;
                case 154:
                    byteVal = 31;
                    break;
                case 155:
                    byteVal = 194;
                    break;
                case 156:
                    byteVal = 254;
                    break;
                case 157:
                    byteVal = 191;
                    break;
                case 158:
                    byteVal = 135;
                    break;
                case 159:
                    byteVal = 237;
                    break;
                case 160:
                    byteVal = 11;
                    break;
                case 161:
                    byteVal = 66;
                    break;
                case 162:
                    byteVal = 74;
                    break;
                case 163:
                    byteVal = 60;
                    break;
                case 164:
                    byteVal = 103;
                    break;
                case 165:
                    byteVal = 162;
                    break;
                case 166:
                    byteVal = 114;
                    break;
                case 167:
                    byteVal = 253;
                    break;
                case 168:
                    byteVal = 149;
                    break;
                case 169:
                    byteVal = 184;
                    break;
                case 170:
                    byteVal = 198;
                    break;
                case 171:
                    byteVal = 70;
                    break;
                case 172:
                    byteVal = 229;
                    break;
                case 173:
                    byteVal = 37;
                    break;
                case 174:
                    byteVal = 145;
                    break;
                case 175:
                    byteVal = 38;
                    break;
                case 176:
                    byteVal = 196;
                    break;
                case 177:
                    byteVal = 95;
                    break;
                case 178:
                    byteVal = 100;
                    break;
                case 179:
                    byteVal = 205;
                    break;
                case 180:
                    byteVal = 27;
                    break;
                case 181:
                    byteVal = 159;
                    break;
                case 182:
                    byteVal = 105;
                    break;
                case 183:
                    byteVal = 129;
                    break;
                case 184:
                    byteVal = 88;
                    break;
                case 185:
                    byteVal = 138;
                    break;
                case 186:
                    byteVal = 154;
                    break;
                case 187:
                    byteVal = 167;
                    break;
                case 188:
                    byteVal = 236;
                    break;
                case 189:
                    byteVal = 121;
                    break;
                case 190:
                    byteVal = 71;
                    break;
                case 191:
                    byteVal = 226;
                    break;
                case 192:
                    byteVal = 147;
                    break;
                case 193:
                    byteVal = 166;
                    break;
                case 194:
                    byteVal = 174;
                    break;
                case 195:
                    byteVal = 212;
                    break;
                case 196:
                    byteVal = 32;
                    break;
                case 197:
                    byteVal = 0;
                    break;
                case 198:
                    byteVal = 39;
                    break;
                case 199:
                    byteVal = 250;
                    break;
                case 200:
                    byteVal = 172;
                    break;
                case 201:
                    byteVal = 89;
                    break;
                case 202:
                    byteVal = 164;
                    break;
                case 203:
                    byteVal = 213;
                    break;
                case 204:
                    byteVal = 45;
                    break;
                case 205:
                    byteVal = 43;
                    break;
                case 206:
                    byteVal = 222;
                    break;
                case 207:
                    byteVal = 61;
                    break;
                case 208:
                    byteVal = 18;
                    break;
                case 209:
                    byteVal = 57;
                    break;
                case 210:
                    byteVal = 170;
                    break;
                case 211:
                    byteVal = 15;
                    break;
                case 212:
                    byteVal = 140;
                    break;
                case 213:
                    byteVal = 94;
                    break;
                case 214:
                    byteVal = 255;
                    break;
                case 215:
                    byteVal = 234;
                    break;
                case 216:
                    byteVal = 78;
                    break;
                case 217:
                    byteVal = 141;
                    break;
                case 218:
                    byteVal = 21;
                    break;
                case 219:
                    byteVal = 91;
                    break;
                case 220:
                    byteVal = 85;
                    break;
                case 221:
                    byteVal = 17;
                    break;
                case 222:
                    byteVal = 98;
                    break;
                case 223:
                    byteVal = 228;
                    break;
                case 224:
                    byteVal = 13;
                    break;
                case 225:
                    byteVal = 49;
                    break;
                case 226:
                    byteVal = 59;
                    break;
                case 227:
                    byteVal = 235;
                    break;
                case 228:
                    byteVal = 58;
                    break;
                case 229:
                    byteVal = 12;
                    break;
                case 230:
                    byteVal = 224;
                    break;
                case 231:
                    byteVal = 90;
                    break;
                case 232:
                    byteVal = 177;
                    break;
                case 233:
                    byteVal = 199;
                    break;
                case 234:
                    byteVal = 181;
                    break;
                case 235:
                    byteVal = 251;
                    break;
                case 236:
                    byteVal = 150;
                    break;
                case 237:
                    byteVal = 137;
                    break;
                case 238:
                    byteVal = 227;
                    break;
                case 239:
                    byteVal = 33;
                    break;
                case 240:
                    byteVal = 30;
                    break;
                case 241:
                    byteVal = 169;
                    break;
                case 242:
                    byteVal = 193;
                    break;
                case 243:
                    byteVal = 86;
                    break;
                case 244:
                    byteVal = 165;
                    break;
                case 245:
                    byteVal = 76;
                    break;
                case 246:
                    byteVal = 211;
                    break;
                case 247:
                    byteVal = 128;
                    break;
                case 248:
                    byteVal = 99;
                    break;
                case 249:
                    byteVal = 190;
                    break;
                case 250:
                    byteVal = 16;
                    break;
                case 251:
                    byteVal = 26;
                    break;
                case 252:
                    byteVal = 130;
                    break;
                case 253:
                    byteVal = 240;
                    break;
                case 254:
                    byteVal = 202;
                    break;
                default:
                    byteVal = 188;
            }

            int key = byteVal;
            int odd = (s & 255) - key;
            if (odd < 0)
                odd += 256;
            int even = ((s & 65535) >>> 8) - key;
            if (even < 0)
                even += 256;

            for (int i = 0; i < chars.length; i++) {
                int mod = i % 2;
                char ch = chars[i];
                if (mod == 0) {
                    chars[i] = (char) (ch ^ odd);
                    odd = (odd << 5 | odd >>> 3);
                    odd ^= chars[i];
                    odd &= 255;
                } else {
                    chars[i] = (char) (ch ^ even);
                    even = (even << 5 | even >>> 3);
                    even ^= chars[i];
                    even &= 255;
                }
            }

            decodedStrings[idx] = new String(chars).intern();
        }

        return decodedStrings[idx];
    }

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        String[] dst = new String[4];
        int insrt = 0;
        String src = "";
        int len = "".length();
        setStrings(null);
        char end = '\u0002';
        int idx = -1;

        // each entry is prefixed by its length; two source strings are decoded in turn
        decode: while (true) {
            int k0 = 83;
            idx++;
            String substr = src.substring(idx, idx + end);
            int mode = -1;

            while (true) {
                char[] chrs = substr.toCharArray();
                int j0 = 0;
                do {
                    int m;
                    switch (j0 % 7) {
                        case 0:
                            m = 90;
                            break;
                        case 1:
                            m = 6;
                            break;
                        case 2:
                            m = 52;
                            break;
                        case 3:
                            m = 22;
                            break;
                        case 4:
                            m = 98;
                            break;
                        case 5:
                            m = 13;
                            break;
                        default:
                            m = 15;
                    }
                    chrs[j0] = (char) (chrs[j0] ^ (k0 ^ m));
                    j0++;
                } while (j0 < chrs.length);

                String s = new String(chrs).intern();
                switch (mode) {
                    case 0:
                        dst[insrt++] = s;
                        if ((idx += end) < len) {
                            end = src.charAt(idx);
                            break;
                        }
                        break decode;
                    default:
                        dst[insrt++] = s;
                        if ((idx += end) < len) {
                            end = src.charAt(idx);
                            continue decode;
                        }
                        src = "";
                        len = "".length();
                        end = '\u0002';
                        idx = -1;
                        break;
                }

                k0 = 7;
                idx++;
                substr = src.substring(idx, idx + end);
                mode = 0;
            }
        }

        encodedStrings = dst;
        decodedStrings = new String[4];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
