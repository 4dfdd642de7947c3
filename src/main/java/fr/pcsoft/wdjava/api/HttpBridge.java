/*
 * Runs an HTTP request inside a context named from the keys table, and turns a RequestException
 * into a reported error plus an empty WDHTTPReponse. Static initializers run in source order, so
 * keys is built through toChars and decode before the static block applies the project's
 * certificate-error setting to WDVariableHTTP.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.RequestException;
import fr.pcsoft.wdjava.net.http.HttpRequestHelper;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

public class HttpBridge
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
         decode(toChars("")),
         decode(toChars(""))};

   /**
    * Exécute la requête HTTP décrite par httpInfo.
    * En cas d'erreur, l'erreur est signalée et une réponse vide est retournée.
    */
   public static final WDObjet request(WDObjet httpInfo)
      {
      // The context is entered before the try, so the finally releases only a context that was
      // obtained.
      WDContexte ctxt = ContextManager.enter(keys[20]);
      try
         {
         return HttpRequestHelper.execute(httpInfo, true);
         }
      catch (RequestException ex)
         {
         // The exception goes to the error manager instead of being rethrown, and the caller gets
         // a new empty response rather than null.
         WDErreurManager.handleException(ex);
         return new WDHTTPReponse();
         }
      finally
         {
         ctxt.release();
         }
      }

   static
      {
      if (WDProjet.getInstance().isIgnoreErreurCertificatHTTPS())
         WDVariableHTTP.getIgnoreErreur().setValeur(39);
      }

   // Décode une chaîne constante chiffrée par XOR.
   private static String decode(char[] chars)
      {
      // Index i is XORed with a key chosen by i % 5, cycling 38, 34, 77, 10, 74; for example,
      // index 7 uses 77.
      for (int i = 0, length = chars.length; length > i; i++)
         chars[i] ^= (char) ((i % 5 == 0) ? 38 : (
               (i % 5 == 1) ? 34 : ((i % 5 == 2) ? 77 : ((i % 5 == 3) ? 10 : 74))));
      return new String(chars).intern();
      }

   private static char[] toChars(final String text)
      {
      char[] chars = text.toCharArray();
      // Only a one-character array gets this extra XOR with 74, and decode then applies 38 at
      // index 0, so that character ends up XORed with 108.
      if (chars.length == 1)
         chars[0] ^= (char) 74;
      return chars;
      }
   }
