/*
 * Builds the private label constant once at class load, inline: one-character text is first XORed
 * with 19, then each index is XORed with 111, 7, 88, 117 or 19, chosen by i % 5.
 */
package fr.pcsoft.wdjava.api;

public class ListFieldDefaults extends ListFieldFacade
   {

   private static final String label;

   /////////////////////////////////////////////////////////////////////////////////////
   static
      {
      char[] chars = "".toCharArray();
      if (chars.length == 1)
         chars[0] ^= 19;
      for (int i = 0, length = chars.length; length > i; i++)
         chars[i] ^=
               (char) ((i % 5 == 0) ? 111 : ((i % 5 == 1) ? 7 : ((i % 5 == 2) ? 88 : ((i % 5 == 3) ? 117 : 19))));
      label = new String(chars).intern();
      }
   }
