/*
 * Maps fields of config objects to and from a ConfigSection through an ordered set of
 * TypeConverter instances. The constructor registers built-in converters, and addHandler can add
 * more. findHandler walks them in registration order and returns the first whose supports accepts
 * a type. loadField and saveField match first on the field's current runtime class, then on its
 * declared type, and fall back to the raw value when neither matches; String values pass through
 * the object's decodeField or encodeField on the way. Error messages come from a small table of
 * XOR-encoded strings that decryptString decodes lazily and caches one slot at a time.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import me.priveren.easybackup.config.handler.annotations.StaticField;

public class ConfigManager {
    /**
     * Insertion-ordered, so findHandler's first match follows registration order and the
     * constructor's built-in converters are tried before any added later.
     */
    private final LinkedHashSet<TypeConverter> handlers;
    /**
     * Records only classes passed to addHandler; the constructor's built-in registrations call
     * registerHandler directly and never appear here.
     */
    private final List<Class<? extends TypeConverter>> handlerClasses;

    /**
     * Static, so one value is shared by every ConfigManager; it is assigned at the start of class
     * initialization.
     */
    private static String namespace;
    /**
     * Filled once by the static initializer; decryptString reads entries by slot index.
     */
    private static final String[] encodedStrings;
    /**
     * Parallel to encodedStrings; each slot stays null until decryptString first decodes that
     * entry, then holds the interned result.
     */
    private static final String[] stringCache;

    static {
        // Sized for the five entries produced across both blocks; count indexes the next free
        // slot.
        String[] decoded = new String[5];
        int count = 0;
        setNamespace("");
        // Two blocks of length-prefixed, XOR-encoded strings
        String data = "";
        int length = data.length();
        // Length of the first part, which has no prefix char; every later part is preceded by a
        // char holding its length.
        char partLength = '#';
        int pos = -1;
        int key = 79;
        boolean lastBlock = false;
        while (true) {
            // ++pos steps past the length char (or from -1 to 0 for the first part), and because
            // arguments are evaluated left to right the end index already uses the incremented
            // pos.
            char[] chars = data.substring(++pos, pos + partLength).toCharArray();
            int i = 0;
            do {
                int mask;
                // The mask cycles through seven values by position and is combined with the block
                // key, e.g. position 8 gives 8 % 7 = 1, mask 15, and with key 79 the XOR value is
                // 79 ^ 15 = 64.
                switch (i % 7) {
                    case 0: mask = 126; break;
                    case 1: mask = 15; break;
                    case 2: mask = 9; break;
                    case 3: mask = 9; break;
                    case 4: mask = 93; break;
                    case 5: mask = 25; break;
                    default: mask = 77; break;
                }
                chars[i] = (char) (chars[i] ^ (key ^ mask));
                i++;
            } while (i < chars.length);
            // Interned so equal decoded texts share one instance.
            decoded[count++] = new String(chars).intern();
            // Moves pos onto the char after the part just read; if data remains, that char is the
            // next part's length.
            if ((pos += partLength) < length) {
                partLength = data.charAt(pos);
            } else if (lastBlock) {
                break;
            } else {
                // Switch to the second block
                data = "";
                length = data.length();
                // pos goes back to -1 so ++pos lands on the new data's first char, mirroring the
                // initial setup; lastBlock makes the next exhaustion of data end the loop.
                partLength = '\\';
                pos = -1;
                key = 92;
                lastBlock = true;
            }
        }
        encodedStrings = decoded;
        // Same length as the decoded table so any valid index into one is valid in the other.
        stringCache = new String[5];
    }

    /**
     * Registers seven built-in converters in a fixed order, which is also their lookup priority,
     * then installs a fresh four-slot array in ConfigSupport only when ConfigBase reports a
     * non-null shared password.
     */
    public ConfigManager() {
        handlers = new LinkedHashSet<>();
        handlerClasses = new ArrayList<>();
        try {
            // Register default handlers
            registerHandler(ClassHandler.class);
            registerHandler(ConfigConverter.class);
            registerHandler(ListHandler.class);
            registerHandler(ListHandler2.class);
            registerHandler(DateHandler.class);
            registerHandler(SetHandler.class);
            registerHandler(UuidHandler.class);
        }catch(ConfigException e){
            // A built-in converter that fails to construct is surfaced wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        try {
            if (ConfigBase.getSharedPassword() != null) ConfigSupport.setStrings(new String[4]);
        }catch(ConfigException e){
            // Unlike the block above, passThrough rethrows the ConfigException itself without
            // wrapping.
            throw passThrough(e);
        }
    }

    /**
     * Instantiates the class through its constructor that takes a ConfigManager, passing this
     * manager in, and adds the instance to handlers; each reflective failure becomes a
     * ConfigException carrying the cause. It does not touch handlerClasses.
     */
    public void registerHandler(Class<? extends TypeConverter> handlerClass) {
        try {
            // The generic bound is checked only at compile time; raw or unchecked calls can still
            // pass another class, and this rejects it before any reflection.
            if (!TypeConverter.class.isAssignableFrom(handlerClass)) {
                throw new ConfigException(decryptString(-28373, -31546));
            }
            // getConstructor finds only public constructors, so a missing or non-public one raises
            // NoSuchMethodException; an exception thrown inside the constructor body arrives as
            // InvocationTargetException.
            TypeConverter handler = handlerClass.getConstructor(ConfigManager.class).newInstance(this);
            handlers.add(handler);
        } catch (NoSuchMethodException e) {
            throw new ConfigException(decryptString(-28370, -11820), e);
        } catch (InvocationTargetException e) {
            throw new ConfigException(decryptString(-28376, 7430), e);
        } catch (InstantiationException e) {
            throw new ConfigException(decryptString(-28374, -28289), e);
        } catch (IllegalAccessException e) {
            throw new ConfigException(decryptString(-28375, -28535), e);
        }
    }

    /**
     * Linear scan in registration order; returns the first converter whose supports accepts the
     * type, or null when none does, which both load and save treat as using the raw value.
     */
    public TypeConverter findHandler(Class<?> type) {
        for (TypeConverter handler : handlers) {
            if (handler.supports(type)) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Reads the value stored under key and writes it into the field, converting through a
     * TypeConverter when one matches. Three nearly identical branches differ only in how the
     * converter is found: by the current value's class, then by the declared type, or none.
     */
    public void loadField(ConfigObject instance, Field field, ConfigSection section, String key) {
        try {
            // The current value decides which lookup runs first; for a static field Field.get
            // ignores the instance argument.
            Object val = field.get(instance);

            Object objectValue = section.getValue(key);
            // Only String values from the section go through decodeField; values of other types
            // reach the converter as stored.
            if (objectValue instanceof String) {
                String value = (String) objectValue;
                value = instance.decodeField(value, field);
                objectValue = value;
            }
            if (val != null) {
                // Runtime class first: a field declared as Object that currently holds an
                // ArrayList is matched against ArrayList, not Object.
                TypeConverter handler = findHandler(val.getClass());
                if (handler != null) {
                    // deserialize still receives the declared field type, plus the generic type
                    // when the field is parameterized (such as List<String>) so element types are
                    // available; otherwise it gets null.
                    Object instanceValue = handler.deserialize(field.getType(), objectValue,
                            field.getGenericType() instanceof ParameterizedType ?
                                    (ParameterizedType) field.getGenericType() :
                                    null);
                    // Static fields are written only when annotated @StaticField with value true;
                    // otherwise the loaded value is dropped and the field keeps its contents.
                    if(Modifier.isStatic(field.getModifiers())){ // Load static field
                        if(field.isAnnotationPresent(StaticField.class)) {
                            StaticField staticField = field.getAnnotation(StaticField.class);
                            if (staticField.value()) {
                                field.set(null, instanceValue);
                            }
                        }
                    }else{ // Else non-static field load
                        field.set(instance, instanceValue);
                    }
                }else{
                    // Reached when no converter accepts the current value's runtime class.
                    handler = findHandler(field.getType());
                    if (handler != null) {
                        Object instanceValue = handler.deserialize(field.getType(), objectValue,
                                field.getGenericType() instanceof ParameterizedType ?
                                        (ParameterizedType) field.getGenericType() :
                                        null);
                        if(Modifier.isStatic(field.getModifiers())){ // Load static field
                            if(field.isAnnotationPresent(StaticField.class)) {
                                StaticField staticField = field.getAnnotation(StaticField.class);
                                if (staticField.value()) {
                                    field.set(null, instanceValue);
                                }
                            }
                        }else{ // Else non-static field load
                            field.set(instance, instanceValue);
                        }
                    }else{ // No handler: assign the raw value
                        // Raw assignment: Field.set throws IllegalArgumentException if the section
                        // value does not fit the field type, and the catch below rethrows it
                        // unchanged.
                        if(Modifier.isStatic(field.getModifiers())){
                            if(field.isAnnotationPresent(StaticField.class)) {
                                StaticField staticField = field.getAnnotation(StaticField.class);
                                if (staticField.value()) {
                                    field.set(null, objectValue);
                                }
                            }
                        }else{
                            field.set(instance, objectValue);
                        }
                    }
                }
            }else{
                // A null current value leaves only the declared type to match on.
                TypeConverter handler = findHandler(field.getType());
                if (handler != null) {
                    Object instanceValue = handler.deserialize(field.getType(), objectValue,
                            field.getGenericType() instanceof ParameterizedType ?
                                    (ParameterizedType) field.getGenericType() :
                                    null);
                    if(Modifier.isStatic(field.getModifiers())){ // Load static field
                        if(field.isAnnotationPresent(StaticField.class)) {
                            StaticField staticField = field.getAnnotation(StaticField.class);
                            if (staticField.value()) {
                                field.set(null, instanceValue);
                            }
                        }
                    }else{ // Else non-static field load
                        field.set(instance, instanceValue);
                    }
                }else{ // No handler: assign the raw value
                    if(Modifier.isStatic(field.getModifiers())){
                        if(field.isAnnotationPresent(StaticField.class)) {
                            StaticField staticField = field.getAnnotation(StaticField.class);
                            if (staticField.value()) {
                                field.set(null, objectValue);
                            }
                        }
                    }else{
                        field.set(instance, objectValue);
                    }
                }
            }
        }catch(Exception e){
            // Any failure, including checked reflection exceptions such as IllegalAccessException
            // on an inaccessible field, propagates as the original exception.
            throw passThrough(e);
        }
    }

    public void saveField(ConfigObject instance, Field field, ConfigSection section, String key) {
        try {
            Object val = field.get(instance);

            if (val != null) {
                // Strings are encoded before the converter lookup, so any matching converter
                // receives the encoded text.
                if(val instanceof String){
                    String value = (String) val;
                    value = instance.encodeField(value, field);
                    val = value;
                }

                TypeConverter handler = findHandler(val.getClass());
                if (handler != null) {
                    // This branch passes the runtime class to serialize, whereas the fallback
                    // below and loadField pass the declared type.
                    section.setValue(key, handler.serialize(val.getClass(), val,
                            field.getGenericType() instanceof ParameterizedType ?
                                    (ParameterizedType) field.getGenericType() :
                                    null));
                }else{
                    handler = findHandler(field.getType());
                    if (handler != null) {
                        section.setValue(key, handler.serialize(field.getType(), val,
                                field.getGenericType() instanceof ParameterizedType ?
                                        (ParameterizedType) field.getGenericType() :
                                        null));
                    }else{ // No handler: store the raw value
                        section.setValue(key, val);
                    }
                }
            }else{
                // A null field is stored as null without consulting any converter.
                section.setValue(key, val);
            }
        }catch(Exception e){
            throw passThrough(e);
        }
    }

    /**
     * Returns a copy, so changes by the caller do not reach the recorded list.
     */
    public List<Class> getHandlerClasses() {
        return new ArrayList<>(handlerClasses);
    }

    public void addHandler(Class<? extends TypeConverter> handler) {
        // Registration comes first, so a class that fails to instantiate throws before it is
        // recorded in handlerClasses.
        registerHandler(handler);
        handlerClasses.add(handler);
    }

    /**
     * Static, so a change is seen by every manager.
     */
    public static void setNamespace(String namespace) { ConfigManager.namespace = namespace; }

    public static String getNamespace() { return namespace; }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased at run time, so
     * checked exceptions escape without wrapping. The RuntimeException return type lets callers
     * write throw passThrough(e) for flow analysis; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException passThrough(Exception e) throws T { throw (T) e; }

    // Decodes and caches one of the stored strings
    private static String decryptString(int cacheKey, int cipherKey) {
        // Recovers the slot from the low 16 bits, e.g. -28373 is 0x912B in 16 bits, and 0x912B ^
        // 0x912A = 1, so slot 1.
        int index = (cacheKey ^ 0xffff912a) & 0xffff;
        // Each slot is decoded at most once; later calls return the cached interned string.
        if (stringCache[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int base;
            // The low eight bits of the first encoded char choose a base value from a fixed
            // 256-way table; the default case covers 255, the only value the listed cases leave
            // after masking.
            switch (chars[0] & 0xff) {
                case 0: base = 117; break;
                case 1: base = 227; break;
                case 2: base = 36; break;
                case 3: base = 212; break;
                case 4: base = 186; break;
                case 5: base = 110; break;
                case 6: base = 10; break;
                case 7: base = 188; break;
                case 8: base = 148; break;
                case 9: base = 68; break;
                case 10: base = 159; break;
                case 11: base = 89; break;
                case 12: base = 71; break;
                case 13: base = 142; break;
                case 14: base = 95; break;
                case 15: base = 76; break;
                case 16: base = 130; break;
                case 17: base = 82; break;
                case 18: base = 208; break;
                case 19: base = 185; break;
                case 20: base = 115; break;
                case 21: base = 30; break;
                case 22: base = 160; break;
                case 23: base = 19; break;
                case 24: base = 12; break;
                case 25: base = 182; break;
                case 26: base = 240; break;
                case 27: base = 16; break;
                case 28: base = 0; break;
                case 29: base = 106; break;
                case 30: base = 135; break;
                case 31: base = 242; break;
                case 32: base = 49; break;
                case 33: base = 112; break;
                case 34: base = 155; break;
                case 35: base = 123; break;
                case 36: base = 31; break;
                case 37: base = 35; break;
                case 38: base = 23; break;
                case 39: base = 173; break;
                case 40: base = 15; break;
                case 41: base = 28; break;
                case 42: base = 189; break;
                case 43: base = 221; break;
                case 44: base = 254; break;
                case 45: base = 119; break;
                case 46: base = 139; break;
                case 47: base = 161; break;
                case 48: base = 187; break;
                case 49: base = 168; break;
                case 50: base = 84; break;
                case 51: base = 137; break;
                case 52: base = 94; break;
                case 53: base = 24; break;
                case 54: base = 42; break;
                case 55: base = 222; break;
                case 56: base = 230; break;
                case 57: base = 245; break;
                case 58: base = 158; break;
                case 59: base = 52; break;
                case 60: base = 200; break;
                case 61: base = 226; break;
                case 62: base = 92; break;
                case 63: base = 83; break;
                case 64: base = 133; break;
                case 65: base = 132; break;
                case 66: base = 246; break;
                case 67: base = 177; break;
                case 68: base = 21; break;
                case 69: base = 6; break;
                case 70: base = 122; break;
                case 71: base = 192; break;
                case 72: base = 29; break;
                case 73: base = 253; break;
                case 74: base = 62; break;
                case 75: base = 127; break;
                case 76: base = 197; break;
                case 77: base = 203; break;
                case 78: base = 233; break;
                case 79: base = 154; break;
                case 80: base = 121; break;
                case 81: base = 126; break;
                case 82: base = 56; break;
                case 83: base = 214; break;
                case 84: base = 40; break;
                case 85: base = 151; break;
                case 86: base = 80; break;
                case 87: base = 145; break;
                case 88: base = 118; break;
                case 89: base = 9; break;
                case 90: base = 25; break;
                case 91: base = 201; break;
                case 92: base = 125; break;
                case 93: base = 48; break;
                case 94: base = 172; break;
                case 95: base = 67; break;
                case 96: base = 183; break;
                case 97: base = 249; break;
                case 98: base = 198; break;
                case 99: base = 120; break;
                case 100: base = 59; break;
                case 101: base = 194; break;
                case 102: base = 136; break;
                case 103: base = 69; break;
                case 104: base = 229; break;
                case 105: base = 162; break;
                case 106: base = 26; break;
                case 107: base = 213; break;
                case 108: base = 237; break;
                case 109: base = 206; break;
                case 110: base = 5; break;
                case 111: base = 205; break;
                case 112: base = 235; break;
                case 113: base = 239; break;
                case 114: base = 51; break;
                case 115: base = 37; break;
                case 116: base = 77; break;
                case 117: base = 234; break;
                case 118: base = 190; break;
                case 119: base = 78; break;
                case 120: base = 34; break;
                case 121: base = 174; break;
                case 122: base = 90; break;
                case 123: base = 57; break;
                case 124: base = 3; break;
                case 125: base = 88; break;
                case 126: base = 150; break;
                case 127: base = 184; break;
                case 128: base = 219; break;
                case 129: base = 171; break;
                case 130: base = 73; break;
                case 131: base = 146; break;
                case 132: base = 152; break;
                case 133: base = 248; break;
                case 134: base = 224; break;
                case 135: base = 238; break;
                case 136: base = 97; break;
                case 137: base = 50; break;
                case 138: base = 114; break;
                case 139: base = 86; break;
                case 140: base = 79; break;
                case 141: base = 175; break;
                case 142: base = 61; break;
                case 143: base = 217; break;
                case 144: base = 8; break;
                case 145: base = 202; break;
                case 146: base = 87; break;
                case 147: base = 108; break;
                case 148: base = 131; break;
                case 149: base = 58; break;
                case 150: base = 54; break;
                case 151: base = 147; break;
                case 152: base = 149; break;
                case 153: base = 109; break;
                case 154: base = 43; break;
                case 155: base = 22; break;
                case 156: base = 232; break;
                case 157: base = 45; break;
                case 158: base = 193; break;
                case 159: base = 33; break;
                case 160: base = 107; break;
                case 161: base = 44; break;
                case 162: base = 251; break;
                case 163: base = 55; break;
                case 164: base = 255; break;
                case 165: base = 204; break;
                case 166: base = 179; break;
                case 167: base = 41; break;
                case 168: base = 4; break;
                case 169: base = 180; break;
                case 170: base = 223; break;
                case 171: base = 166; break;
                case 172: base = 141; break;
                case 173: base = 128; break;
                case 174: base = 103; break;
                case 175: base = 244; break;
                case 176: base = 252; break;
                case 177: base = 70; break;
                case 178: base = 153; break;
                case 179: base = 63; break;
                case 180: base = 195; break;
                case 181: base = 1; break;
                case 182: base = 105; break;
                case 183: base = 14; break;
                case 184: base = 247; break;
                case 185: base = 102; break;
                case 186: base = 47; break;
                case 187: base = 144; break;
                case 188: base = 32; break;
                case 189: base = 165; break;
                case 190: base = 20; break;
                case 191: base = 98; break;
                case 192: base = 138; break;
                case 193: base = 93; break;
                case 194: base = 209; break;
                case 195: base = 53; break;
                case 196: base = 18; break;
                case 197: base = 13; break;
                case 198: base = 228; break;
                case 199: base = 143; break;
                case 200: base = 220; break;
                case 201: base = 113; break;
                case 202: base = 178; break;
                case 203: base = 129; break;
                case 204: base = 207; break;
                case 205: base = 163; break;
                case 206: base = 218; break;
                case 207: base = 81; break;
                case 208: base = 100; break;
                case 209: base = 215; break;
                case 210: base = 211; break;
                case 211: base = 46; break;
                case 212: base = 64; break;
                case 213: base = 216; break;
                case 214: base = 241; break;
                case 215: base = 167; break;
                case 216: base = 231; break;
                case 217: base = 66; break;
                case 218: base = 72; break;
                case 219: base = 124; break;
                case 220: base = 2; break;
                case 221: base = 96; break;
                case 222: base = 243; break;
                case 223: base = 225; break;
                case 224: base = 181; break;
                case 225: base = 39; break;
                case 226: base = 65; break;
                case 227: base = 27; break;
                case 228: base = 104; break;
                case 229: base = 210; break;
                case 230: base = 169; break;
                case 231: base = 164; break;
                case 232: base = 156; break;
                case 233: base = 60; break;
                case 234: base = 199; break;
                case 235: base = 91; break;
                case 236: base = 236; break;
                case 237: base = 250; break;
                case 238: base = 134; break;
                case 239: base = 140; break;
                case 240: base = 11; break;
                case 241: base = 7; break;
                case 242: base = 17; break;
                case 243: base = 176; break;
                case 244: base = 191; break;
                case 245: base = 85; break;
                case 246: base = 99; break;
                case 247: base = 157; break;
                case 248: base = 196; break;
                case 249: base = 75; break;
                case 250: base = 170; break;
                case 251: base = 111; break;
                case 252: base = 101; break;
                case 253: base = 38; break;
                case 254: base = 116; break;
                default: base = 74; break;
            }
            // The low byte of cipherKey minus base, wrapped into 0..255, seeds even positions;
            // e.g. 7430 is 0x1D06, so with a base of 100 evenKey is 6 - 100 + 256 = 162.
            int evenKey = (cipherKey & 0xff) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The second byte of cipherKey seeds odd positions the same way; for 7430 that byte is
            // 0x1D, which is 29.
            int oddKey = ((cipherKey & 0xffff) >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate rolling keys fed by the decoded chars
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    // After each char the key rotates right by three within eight bits and mixes
                    // in the decoded char, so each output depends on every earlier char of the
                    // same parity; e.g. 162 rotates to 84 before the XOR. The first char is
                    // decoded too, though its encoded value already chose base.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // Interned and cached so repeated calls for this slot skip decoding and return the
            // same instance.
            stringCache[index] = new String(chars).intern();
        }
        return stringCache[index];
    }
}
