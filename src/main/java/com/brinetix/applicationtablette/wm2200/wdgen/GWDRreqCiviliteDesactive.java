package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Classe de description de la requête nommée "reqCiviliteDesactive"
 */
public class GWDRreqCiviliteDesactive extends WDDescRequeteWDR {

   
	/**
	 * Renvoie le code source WLangage de la requête.
	 * 
	 * @return Code WLangage de la requête.
	 */
   @Override
   public final String a() {
      // There is no WHERE clause, so every row of HF_CIVILITE gets CIV_ETAT = 1 on each run.
      // Running it again leaves the same result.
      return "UPDATE HF_CIVILITE SET HF_CIVILITE.CIV_ETAT = 1\r\n";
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
            sNomFichier="HF_CIVILITE";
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
            sNomFichier="HF_CIVILITE";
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
      return "reqCiviliteDesactive";
   }

   /**
    * Initialise l'arbre de la requête.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {

      // The file is attached as the first clause, before the Set. The tree has no Where clause,
      // which matches the text.
      WDDescRequeteWDR.Fichier f1=new WDDescRequeteWDR.Fichier();
      f1.setNom("HF_CIVILITE");
      f1.setAlias("HF_CIVILITE");
            
      // 3 : requête de mise à jour
      WDDescRequeteWDR.Requete requete=
            new WDDescRequeteWDR.Requete(3);
      requete.ajouterClause(f1);
            
      WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
      WDDescRequeteWDR.Rubrique r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_CIVILITE.CIV_ETAT");
      r.setAlias("CIV_ETAT");
      r.setNomFichier("HF_CIVILITE");
      r.setAliasFichier("HF_CIVILITE");
      // The value is a fixed literal "1", not a parameter, so callers pass nothing. It is added
      // right after the column it sets.
      WDDescRequeteWDR.Literal l=new WDDescRequeteWDR.Literal();
      l.setValeur("1");
      l.setTypeWL(1);
      set.ajouterElement(r);
      set.ajouterElement(l);
      requete.ajouterClause(set);
            
      return requete;
   }

}
