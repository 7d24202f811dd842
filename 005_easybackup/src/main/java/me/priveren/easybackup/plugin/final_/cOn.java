package me.priveren.easybackup.plugin.final_;

public final class cOn
{

    private static final int native_[];

    static
    {
        native_ = new int[128];
        for(int i = 0; i < 32; i++)
            native_[i] = -1;
        // These run after the loop, so the named control characters get short escapes in place of
        // the -1 set for all of 0 to 31.
        native_['"'] = '"';
        native_['\\'] = '\\';
        native_['\b'] = 'b';
        native_['\t'] = 't';
        native_['\f'] = 'f';
        native_['\n'] = 'n';
        native_['\r'] = 'r';
    }

    private cOn()
    {
    }

    public static int[] transient_()
    {
        // Returns the live array, so a caller writing into it changes escaping for every later
        // const__2 call.
        return native_;
    }

    public static void const__2(StringBuilder sb, String s)
    {
        sb.append('"');
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Characters past the table, 128 and above, count as 0 and are appended unchanged.
            int e = c < native_.length ? native_[c] : 0;
            if(e == 0)
                sb.append(c);
            else if(e > 0)
                sb.append('\\').append((char)e);
            else
                sb.append(String.format("\\u%04x", (int)c));
        }
        sb.append('"');
    }
}
