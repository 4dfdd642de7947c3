package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.element.ElementFinder;

public class ElementLookup
   {
   private static final String[] keys = {decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")),
         decode(toChars(""))};

   /**
    * Looks up the given control.
    *
    * @param controlName
    *           Name of the control to find.
    * @param mode
    *           Lookup mode passed to the element finder.
    * @return the result of the element finder.
    */
   public static WDObjet find(WDObjet controlName, int mode)
      {
      WDContexte contexte = ContextManager.enter(keys[4], false);
      try
         {
         return ElementFinder.find(controlName, mode);
         }
      finally
         {
         contexte.release();
         }
      }

   private static char[] toChars(final String text)
      {
      char[] chars = text.toCharArray();
      if (chars.length == 1)
         chars[0] ^= (char) 127;
      return chars;
      }

   // Decodes an XOR-encrypted string constant.
   private static String decode(char[] chars)
      {
      for (int i = 0, length = chars.length; length > i; i++)
         chars[i] ^=
               (char) ((i % 5 == 0) ? 90 : ((i % 5 == 1) ? 101 : ((i % 5 == 2) ? 31 : ((i % 5 == 3) ? 121 : 127))));
      return new String(chars).intern();
      }
   }
