/*
 * Groups four public final fields in one nested holder, lPT4.super_. Its constructor fills them
 * once, in argument order, and the holder has no other behavior.
 */
package me.priveren.easybackup.plugin.final_;

public class lPT4
{

    public static class super_
    {

        public final Aux const_;
        public final Object native_;
        public final String strictfp_;
        public final Object private_;

        public super_(Aux aux, Object obj, String s, Object obj1)
        {
            const_ = aux;
            native_ = obj;
            strictfp_ = s;
            private_ = obj1;
        }
    }
}
