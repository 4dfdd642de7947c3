package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Classe de description de la requête nommée "reqAgenceSelect"<br>
 * <br> Description : requete de select de l'agence
 */
public class GWDRreqAgenceSelect extends WDDescRequeteWDR {

   
	/**
	 * Renvoie le code source WLangage de la requête.
	 * 
	 * @return Code WLangage de la requête.
	 */
   @Override
   public final String a() {
      // The filter is an exact equality on the name. The result holds zero rows when no agency has
      // that name, and several rows when the name occurs more than once in HF_AGENCE.
      return "SELECT\r\n\tHF_AGENCE.IDAGENCE\r\nFROM\r\n\tHF_AGENCE\r\nWHERE\r\n\tHF_AGENCE.AGENCE_NOM = {PARAM_NOM#0}\r\n\r\n";
   }
         
   /**
    * Renvoie le nom physique de la table associée au fichier d'index
    * spécifié dans l'expression.
    * <br>Une requête WLangage utilise les "Noms symboliques des fichiers". Ils permettent d'avoir 
    * une unique requête alors que les fichiers de données peuvent changer de nom physique en fonction
    * de l'utilisateur, du site de connexion,...
    * <br>Cette fonction permet de connaître le nom réel de la table (ou vue) en base de données. En 
    * fonction du moteur utilisé ou des options de connexion (préfixe sur les noms de table par exemple),
    * ce nom physique peut être différent du nom passé en paramètre de cette fonction.
    *
    * @param p_iNumFichier Le numéro du fichier à tester.
    * @return Le nom physique de la table associée ou null si le paramètre ne correspond pas à un fichier de la requête.
    */  
   @Override
   public final String a(int p_iNumFichier) {
      // Only file number 0 exists in this query. Any other number falls through the switch and
      // returns null.
      String sNomFichier=null;
      switch(p_iNumFichier) {
         case 0:
            sNomFichier="HF_AGENCE";
            break;
      }
      return sNomFichier;
   }
         
   /**
    * Renvoie le nom physique de la table associée à l'alias spécifié dans
    * l'expression.
    * 
    * @param p_iNumFichier
    *           le numéro de l'alias de fichier à tester.
    * @return Le nom de l'alias associée ou null si le paramètre ne correspond pas à un fichier de la requête.
    */
   @Override
   public final String b(int p_iNumFichier) {
      String sNomFichier=null;
      switch(p_iNumFichier) {
         case 0:
            sNomFichier="HF_AGENCE";
            break;
      }
      return sNomFichier;
   }
         
   /**
	 * Renvoie le nom logique de la requête.
	 * 
	 * @return le nom logique de la requête.
	 */
   @Override
   public String getNomLogique() {
      return "reqAgenceSelect";
   }

   /**
    * Initialise l'arbre de la requête.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {

      // 1 : requête de sélection
      WDDescRequeteWDR.Requete requete=
            new WDDescRequeteWDR.Requete(1);
            
      // The selected column is given unqualified as IDAGENCE. Its table is carried separately by
      // setNomFichier and setAliasFichier.
      WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
      select.setType(1);
      WDDescRequeteWDR.Rubrique r=new WDDescRequeteWDR.Rubrique();
      r.setNom("IDAGENCE");
      r.setAlias("IDAGENCE");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      select.ajouterElement(r);
      requete.ajouterClause(select);
            
      // FROM names the same file and alias that a(int) and b(int) return for number 0. Renaming
      // the table means changing all of them together.
      WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
      fichier.setNom("HF_AGENCE");
      fichier.setAlias("HF_AGENCE");
      from.ajouterElement(fichier);
      requete.ajouterClause(from);
            
      WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
      // The expression text writes the parameter as {PARAM_NOM}, without the #0 suffix used in
      // a(). The column and the parameter are then added in the order they appear in that text.
      WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","HF_AGENCE.AGENCE_NOM = {PARAM_NOM}");
      r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_AGENCE.AGENCE_NOM");
      r.setAlias("AGENCE_NOM");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      expression.ajouterElement(r);
      WDDescRequeteWDR.Parametre p=new WDDescRequeteWDR.Parametre();
      p.setNom("PARAM_NOM");
      expression.ajouterElement(p);
      where.ajouterElement(expression);
      requete.ajouterClause(where);
            
      // The Limit clause is added last, which keeps the clause order SELECT, FROM, WHERE, LIMIT.
      WDDescRequeteWDR.Limit limit=new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
            
      return requete;
   }

}
