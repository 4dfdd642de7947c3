package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.FieldLookupException;
import fr.pcsoft.wdjava.core.exception.ProcessingException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.FieldBase;
import fr.pcsoft.wdjava.ui.champs.ListContent;
import fr.pcsoft.wdjava.ui.champs.ListField;
import fr.pcsoft.wdjava.ui.utils.FieldResolver;

/**
 * <p>
 * This class is a facade centralizing the API methods that allow handling a list field.
 * <p>
 *
 */
public class ListFieldFacade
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
    * Adds items to the contents of a list field.
    *
    * @param listFieldName
    *           Name of the list field to handle.
    * @param addedElement
    *           Items to add to the list field.
    * @return The result reported by the list field for the addition.
    */
   public static synchronized WDBooleen addElements(WDObjet listFieldName, String addedElement)
      {
      WDContexte ctx = ContextManager.enter(keys[3], 12);
      try
         {
         ListContent lf = getListField(listFieldName, false);
         return new WDBooleen(lf.ajouterElements(addedElement));
         }
      finally
         {
         ctx.release();
         }
      }

   /**
    * Searches for a text in a list field's items.
    *
    * @param listFieldName
    *           Name of the list field to handle.
    * @param textToSearch
    *           Text to look for.
    * @param caseSensitiveSearch
    *           Search option passed to the list field.
    * @param findOccurrence
    *           Occurrence option passed to the list field.
    * @return The value returned by the list field's search.
    */
   public static synchronized WDEntier4 findElement(WDObjet listFieldName, String textToSearch,
                                                    boolean caseSensitiveSearch, int findOccurrence)
      {
      WDContexte ctx = ContextManager.enter(keys[9], 12);
      ListContent lf = null;
      try
         {
         lf = getListField(listFieldName, true);
         lf.setSelectionParProgrammation(true);
         return new WDEntier4(lf.chercherElement(textToSearch, caseSensitiveSearch, findOccurrence));
         }
      finally
         {
         if (lf != null)
            lf.setSelectionParProgrammation(false);
         ctx.release();
         }
      }

   // Resolves the field; lookup failures, and non-memory fields where a memory field is required,
   // are reported to the error manager.
   private static <T extends FieldBase> T getField(WDObjet fieldName,
                                                            boolean onlyMemoryField, Class<T> fieldClass)
      {
      FieldBase field = null;
      try
         {
         try
            {
            field = FieldResolver.resolve(fieldName, fieldClass);
            if (onlyMemoryField && !field.isMemoire())
               WDErreurManager.signalError(new String[]{});
            return (T) field;
            }
         catch (ProcessingException pe)
            {
            // reported after the outer block
            }
         }
      catch (FieldLookupException fe)
         {
         WDErreurManager.signalError(new String[]{});
         return (T) field;
         }
      WDErreurManager.signalError(new String[]{});
      return (T) field;
      }

   private static ListField getListField(WDObjet fieldName,
                                                           boolean onlyMemoryField)
      {
      return getField(fieldName, onlyMemoryField, ListField.class);
      }

   // Decodes an XOR-encrypted string constant.
   private static String decode(char[] chars)
      {
      for (int i = 0, length = chars.length; length > i; i++)
         chars[i] ^=
               (char) ((i % 5 == 0) ? 103 : ((i % 5 == 1) ? 107 : ((i % 5 == 2) ? 17 : ((i % 5 == 3) ? 113 : 17))));
      return new String(chars).intern();
      }

   private static char[] toChars(final String text)
      {
      char[] chars = text.toCharArray();
      if (chars.length == 1)
         chars[0] ^= (char) 17;
      return chars;
      }

   /**
    * Deletes all the contents of a list field.
    *
    * @param listFieldName
    *           Name of the list field to handle.
    */
   public static synchronized void clearAll(WDObjet listFieldName)
      {
      WDContexte ctx = ContextManager.enter(keys[16], 12);
      ListContent lf = null;
      try
         {
         lf = getListField(listFieldName, false);
         lf.setSelectionParProgrammation(true);
         lf.supprimerTout();
         }
      finally
         {
         if (lf != null)
            lf.setSelectionParProgrammation(false);
         ctx.release();
         }
      }

   /**
    * Selects items in a list field.
    *
    * @param listFieldName
    *           Name of the list field to handle.
    * @param addedElements
    *           Item numbers to add to the selection.
    */
   public static synchronized void addSelection(WDObjet listFieldName, int[] addedElements)
      {
      WDContexte ctx = ContextManager.enter(keys[17]);
      ListContent lf = null;
      try
         {
         lf = getListField(listFieldName, true);
         lf.setSelectionParProgrammation(true);
         lf.ajouterSelection(addedElements);
         }
      finally
         {
         if (lf != null)
            lf.setSelectionParProgrammation(false);
         ctx.release();
         }
      }

   /**
    * Searches a list field for an item by its text, case-sensitive, first occurrence.
    *
    * @param listFieldName
    *           Name of the list field to handle.
    * @param selectedElement
    *           Text to look for in the list field.
    * @return The value returned by the list field's search.
    */
   public static WDEntier4 selectElement(WDObjet listFieldName, String selectedElement)
      {
      return findElement(listFieldName, selectedElement, true, 1);
      }
   }
