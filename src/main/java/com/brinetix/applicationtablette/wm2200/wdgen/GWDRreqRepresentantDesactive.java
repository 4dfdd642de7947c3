package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Classe de description de la requête nommée "reqRepresentantDesactive"
 */
public class GWDRreqRepresentantDesactive extends WDDescRequeteWDR {

   
	/**
	 * Renvoie le code source WLangage de la requête.
	 * 
	 * @return Code WLangage de la requête.
	 */
   @Override
   public final String a() {
      // There is no WHERE clause, so every row of HF_REPRESENTANT gets REP_ADMIN '0' and REP_ETAT
      // '1' in one statement. Afterwards no row has any other REP_ADMIN value.
      return "UPDATE \r\n\tHF_REPRESENTANT\r\nSET \r\n\tHF_REPRESENTANT.REP_ADMIN = '0',\r\n\tHF_REPRESENTANT.REP_ETAT  = '1'\r\n\r\n";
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
            sNomFichier="HF_REPRESENTANT";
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
            sNomFichier="HF_REPRESENTANT";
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
      return "reqRepresentantDesactive";
   }

   /**
    * Initialise l'arbre de la requête.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {

      // The file is attached as the first clause, before the Set, and the tree has no Where
      // clause, matching the text.
      WDDescRequeteWDR.Fichier f1=new WDDescRequeteWDR.Fichier();
      f1.setNom("HF_REPRESENTANT");
      f1.setAlias("HF_REPRESENTANT");
            
      // 3 : requête de mise à jour
      WDDescRequeteWDR.Requete requete=
            new WDDescRequeteWDR.Requete(3);
      requete.ajouterClause(f1);
            
      WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
      WDDescRequeteWDR.Rubrique r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_REPRESENTANT.REP_ADMIN");
      r.setAlias("REP_ADMIN");
      r.setNomFichier("HF_REPRESENTANT");
      r.setAliasFichier("HF_REPRESENTANT");
      // Both assignments use fixed literals and no parameters. Each column is added immediately
      // before its value, REP_ADMIN then REP_ETAT, in the same order as the text.
      WDDescRequeteWDR.Literal l=new WDDescRequeteWDR.Literal();
      l.setValeur("0");
      l.setTypeWL(1);
      set.ajouterElement(r);
      set.ajouterElement(l);
      r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_REPRESENTANT.REP_ETAT");
      r.setAlias("REP_ETAT");
      r.setNomFichier("HF_REPRESENTANT");
      r.setAliasFichier("HF_REPRESENTANT");
      l=new WDDescRequeteWDR.Literal();
      l.setValeur("1");
      l.setTypeWL(1);
      set.ajouterElement(r);
      set.ajouterElement(l);
      requete.ajouterClause(set);
            
      return requete;
   }

}
