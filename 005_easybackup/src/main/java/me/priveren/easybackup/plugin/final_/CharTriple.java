package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;

public class CharTriple implements Serializable {
   private static final long serialVersionUID = 1L;
   private char first;
   private static boolean assertionsOff;
   private char second;
   private char third;

   public char getFirst() {
      if (!assertionsOff && !assertionsOff) {
         return first;
      } else {
         return '\u7376';
      }
   }

   public char getSecond() {
      if (!assertionsOff && !assertionsOff) {
         return second;
      } else {
         return '\ud7b2';
      }
   }

   /**
    * Returns this when value equals the current third. For example, withThird(',') on the default
    * triple returns that same object, while withThird(';') builds a new (':', ',', ';').
    */
   public CharTriple withThird(char value) {
      CharTriple result;
      if (!assertionsOff) {
         if (third == value && !assertionsOff) {
            result = this;
         } else {
            result = new CharTriple(first, second, value);
         }

         return result;
      } else {
         return null;
      }
   }

   public CharTriple withFirst(char value) {
      CharTriple result;
      if (!assertionsOff) {
         if (first == value && !assertionsOff) {
            result = this;
         } else {
            result = new CharTriple(value, second, third);
         }

         return result;
      } else {
         return null;
      }
   }

   public CharTriple withSecond(char value) {
      CharTriple result;
      if (!assertionsOff) {
         if (second == value && !assertionsOff) {
            result = this;
         } else {
            result = new CharTriple(first, value, third);
         }

         return result;
      } else {
         return null;
      }
   }

   public CharTriple(char first, char second, char third) {
      if (!assertionsOff && !assertionsOff) {
         this.first = first;
         this.second = second;
         this.third = third;
      }
   }

   public CharTriple() {
      this(':', ',', ',');
   }

   public static CharTriple of() {
      if (!assertionsOff) {
         return new CharTriple();
      } else {
         return null;
      }
   }

   public char getThird() {
      if (!assertionsOff && !assertionsOff) {
         return third;
      } else {
         return '\u660e';
      }
   }
}
