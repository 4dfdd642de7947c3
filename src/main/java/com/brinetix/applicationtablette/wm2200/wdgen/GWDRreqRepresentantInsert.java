/*
 * Describes a named INSERT into HF_REPRESENTANT in two forms. a() returns the SQL text, with eight
 * placeholders numbered #0 to #7. initArbre() builds a clause tree that names the same eight
 * columns and parameters in the same order. getNomLogique() gives the logical name, and a(int) and
 * b(int) map index 0 to the table name and every other index to null. Because the text and the
 * tree each list the columns and parameters, they are kept in step: the parameter names in the
 * tree are the placeholder names without their #n suffix.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set;

public class GWDRreqRepresentantInsert extends WDDescRequeteWDR {
   @Override
   public String getNomLogique() {
      return "reqRepresentantInsert";
   }

   @Override
   public final String a() {
      // Columns and VALUES line up by position, so the n-th column takes placeholder #n-1. For
      // example, REP_EMAIL is the fourth column and takes {PARAM_EMAIL#3}. Lines are separated by
      // CR LF.
      return "INSERT INTO HF_REPRESENTANT\r\n(\r\n\tREP_NOM,\r\n\tREP_PRN,\r\n\tREP_TEL,\r\n\tREP_EMAIL,\r\n\tREP_MDP,\r\n\tREP_IDAGENCE,\r\n\tREP_ADMIN,\r\n\tREP_ADRMAC\r\n)\r\nVALUES (\r\n\t{PARAM_NOM#0},\r\n\t{PARAM_PRN#1},\r\n\t{PARAM_TEL#2},\r\n\t{PARAM_EMAIL#3},\r\n\t{PARAM_MDP#4},\r\n\t{PARAM_IDAGENCE#5},\r\n\t{PARAM_ADMIN#6},\r\n\t{PARAM_ADRMAC#7}\r\n)\r\n\r\n";
   }

   @Override
   public final String a(int index) {
      // Only index 0 yields a name; any other index, negative ones included, yields null.
      return index != 0 ? null : "HF_REPRESENTANT";
   }

   @Override
   public final String b(int index) {
      // Same mapping as a(int): index 0 gives HF_REPRESENTANT and anything else gives null.
      return index != 0 ? null : "HF_REPRESENTANT";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      // The target file is built first and added as the first clause of the tree, ahead of the Set
      // clause.
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("HF_REPRESENTANT");
      fichier.setAlias("HF_REPRESENTANT");
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(4);
      requete.ajouterClause(fichier);
      // The Set holds alternating elements: each column Rubrique is followed at once by the
      // Parametre that feeds it. That gives 16 elements for 8 columns, in the same order as the
      // SQL text.
      WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
      // Each Rubrique carries the qualified name HF_REPRESENTANT.<column>, the bare column as its
      // alias, and the file name and alias. The variables rubrique and parametre are reused, with
      // a fresh object for each pair.
      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_NOM");
      rubrique.setAlias("REP_NOM");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_NOM");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_PRN");
      rubrique.setAlias("REP_PRN");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_PRN");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_TEL");
      rubrique.setAlias("REP_TEL");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_TEL");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_EMAIL");
      rubrique.setAlias("REP_EMAIL");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_EMAIL");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_MDP");
      rubrique.setAlias("REP_MDP");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_MDP");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_IDAGENCE");
      rubrique.setAlias("REP_IDAGENCE");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_IDAGENCE");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_ADMIN");
      rubrique.setAlias("REP_ADMIN");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_ADMIN");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_ADRMAC");
      rubrique.setAlias("REP_ADRMAC");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("PARAM_ADRMAC");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      // The Set is attached only after all eight pairs are in, so it follows the file clause in
      // the tree.
      requete.ajouterClause(set);
      return requete;
   }
}
