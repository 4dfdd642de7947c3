package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Classe de description de la requête nommée "reqAgenceUpdate"<br>
 * <br> Description : requete d'update de l'agence
 */
public class GWDRreqAgenceUpdate extends WDDescRequeteWDR {

   
	/**
	 * Renvoie le code source WLangage de la requête.
	 * 
	 * @return Code WLangage de la requête.
	 */
   @Override
   public final String a() {
      // Every call also sets AGENCE_ETAT to '0', whatever the record's previous state, so the
      // caller supplies only the name, the admin value and the id. Suffixes number parameters in
      // order of appearance, which makes PARAM_ID in the WHERE #2. If no row has that IDAGENCE,
      // nothing is changed.
      return "UPDATE\r\n\tHF_AGENCE\r\nSET\r\n\tHF_AGENCE.AGENCE_NOM\t= {PARAM_NOM#0},\r\n\tHF_AGENCE.AGENCE_ADMIN\t= {PARAM_ADMIN#1},\r\n\tHF_AGENCE.AGENCE_ETAT\t= '0'\r\nWHERE\r\n\tHF_AGENCE.IDAGENCE = {PARAM_ID#2}\r\n\r\n\r\n\r\n";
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
      return "reqAgenceUpdate";
   }

   /**
    * Initialise l'arbre de la requête.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {

      // The file is created before the Requete but attached only right after it. It is still the
      // first clause, ahead of the Set.
      WDDescRequeteWDR.Fichier f1=new WDDescRequeteWDR.Fichier();
      f1.setNom("HF_AGENCE");
      f1.setAlias("HF_AGENCE");
            
      // 3 : requête de mise à jour
      WDDescRequeteWDR.Requete requete=
            new WDDescRequeteWDR.Requete(3);
      requete.ajouterClause(f1);
            
      WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
      WDDescRequeteWDR.Rubrique r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_AGENCE.AGENCE_NOM");
      r.setAlias("AGENCE_NOM");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      WDDescRequeteWDR.Parametre p=new WDDescRequeteWDR.Parametre();
      p.setNom("PARAM_NOM");
      set.ajouterElement(r);
      set.ajouterElement(p);
      r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_AGENCE.AGENCE_ADMIN");
      r.setAlias("AGENCE_ADMIN");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      p=new WDDescRequeteWDR.Parametre();
      p.setNom("PARAM_ADMIN");
      set.ajouterElement(r);
      set.ajouterElement(p);
      r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_AGENCE.AGENCE_ETAT");
      r.setAlias("AGENCE_ETAT");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      // The state column takes a fixed literal rather than a parameter, matching the '0' in the
      // text. It is paired with AGENCE_ETAT the same way as the parameters above, column first.
      WDDescRequeteWDR.Literal l=new WDDescRequeteWDR.Literal();
      l.setValeur("0");
      l.setTypeWL(1);
      set.ajouterElement(r);
      set.ajouterElement(l);
      requete.ajouterClause(set);
            
      WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
      // The WHERE compares on IDAGENCE alone, so only rows with that id are updated. This text
      // omits the #2 suffix used in a().
      WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","HF_AGENCE.IDAGENCE = {PARAM_ID}");
      r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_AGENCE.IDAGENCE");
      r.setAlias("IDAGENCE");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      expression.ajouterElement(r);
      p=new WDDescRequeteWDR.Parametre();
      p.setNom("PARAM_ID");
      expression.ajouterElement(p);
      where.ajouterElement(expression);
      requete.ajouterClause(where);
            
      return requete;
   }

}
