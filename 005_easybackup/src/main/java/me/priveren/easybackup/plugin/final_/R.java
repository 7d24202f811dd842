package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.util.Map;

public class R implements Serializable
{
   private String native_;

   private Map<java.lang.String, java.lang.Object> volatile_;

   private String strictfp_;

   private static boolean $assertionsOff;

   private String const_;

   private String private_;

   public R (
      java.lang.String const_,
      java.lang.String native_,
      java.lang.String private_,
      java.lang.String strictfp_
   )
   {
      this(const_, native_, private_, strictfp_, null);
   }

   public R (
      java.lang.String const_,
      java.lang.String native_,
      java.lang.String private_,
      java.lang.String strictfp_,
      Map<java.lang.String, java.lang.Object> volatile_
   )
   {
      boolean off = R.$assertionsOff;

      do
      {
         if (off) break;
         if (!off)
         {
            this.const_ = const_;
            break;
         }
         if (off) break; else return;
      }
      while (false);
      do
      {
         if (off) break;
         if (!off)
         {
            this.native_ = native_;
            break;
         }
         if (off) break; else return;
      }
      while (false);
      do
      {
         if (off) break;
         if (!off)
         {
            this.private_ = private_;
            break;
         }
         if (off) break; else return;
      }
      while (false);
      do
      {
         if (off) break;
         if (!off)
         {
            this.strictfp_ = strictfp_;
            break;
         }
         if (off) break; else return;
      }
      while (false);
      do
      {
         if (off) break;
         if (!off)
         {
            this.volatile_ = volatile_;
            break;
         }
         if (off) break; else return;
      }
      while (false);
   }

   public java.lang.String const_ ()
   {
      boolean off = R.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return this.const_;
         }
      }
      return null;
   }

   public java.lang.String native_ ()
   {
      boolean off = R.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return this.native_;
         }
      }
      return null;
   }

   public java.lang.String strictfp_ ()
   {
      boolean off = R.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return this.strictfp_;
         }
      }
      return null;
   }

   public Map<java.lang.String, java.lang.Object> volatile_ ()
   {
      boolean off = R.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return this.volatile_;
         }
      }
      return null;
   }

   public java.lang.String private_ ()
   {
      boolean off = R.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return this.private_;
         }
      }
      return null;
   }
}
