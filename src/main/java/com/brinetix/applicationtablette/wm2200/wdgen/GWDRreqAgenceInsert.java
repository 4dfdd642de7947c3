package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Classe de description de la requête nommée "reqAgenceInsert"<br>
 * <br> Description : requete d'insert de l'agence
 */
public class GWDRreqAgenceInsert extends WDDescRequeteWDR {

   
	/**
	 * Renvoie le code source WLangage de la requête.
	 * 
	 * @return Code WLangage de la requête.
	 */
   @Override
   public final String a() {
      // The text and the tree built in initArbre must name the same table, columns and parameters.
      // The #0 and #1 suffixes give each parameter's position, so PARAM_NOM comes first and
      // PARAM_ADMIN second.
      return "INSERT INTO HF_AGENCE\r\n(AGENCE_NOM,AGENCE_ADMIN)\r\nVALUES ({PARAM_NOM#0},{PARAM_ADMIN#1})\r\n";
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
      // This is the same single-file mapping as a(int): alias number 0 is HF_AGENCE, and any other
      // number gives null.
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
      return "reqAgenceInsert";
   }

   /**
    * Initialise l'arbre de la requête.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() {

      // 4 : requête d'insertion
      WDDescRequeteWDR.Requete requete=
            new WDDescRequeteWDR.Requete(4);
            
      // The target file is added as a clause before the Set, so the table comes first in the tree,
      // as it does in the text.
      WDDescRequeteWDR.Fichier f1=new WDDescRequeteWDR.Fichier();
      f1.setNom("HF_AGENCE");
      f1.setAlias("HF_AGENCE");
      requete.ajouterClause(f1);
            
      WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
      WDDescRequeteWDR.Rubrique r=new WDDescRequeteWDR.Rubrique();
      r.setNom("HF_AGENCE.AGENCE_NOM");
      r.setAlias("AGENCE_NOM");
      r.setNomFichier("HF_AGENCE");
      r.setAliasFichier("HF_AGENCE");
      WDDescRequeteWDR.Parametre p=new WDDescRequeteWDR.Parametre();
      p.setNom("PARAM_NOM");
      // The Set is a flat list of pairs, with each column added immediately before the parameter
      // that gives its value. Keep that column-then-value order when adding columns.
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
      requete.ajouterClause(set);
            
      return requete;
   }

}
