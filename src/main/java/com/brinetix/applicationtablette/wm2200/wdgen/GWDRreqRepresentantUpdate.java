/*
 * Describes a named UPDATE of HF_REPRESENTANT rows whose IDREPRESENTANT equals PARAM_ID. Eight
 * columns are set from parameters, and REP_ETAT is set to the literal '0'. a() returns the SQL
 * text with placeholders #0 to #8; PARAM_ID is #8 because it appears last. initArbre() builds the
 * matching tree of file, Set and Where clauses, in that order. a(int) and b(int) give the table
 * name for index 0 and null otherwise. The eight parameter-fed columns and their parameter names
 * are the same as in the insert query.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where;

public class GWDRreqRepresentantUpdate extends WDDescRequeteWDR {
   @Override
   public String getNomLogique() {
      return "reqRepresentantUpdate";
   }

   @Override
   public final String a() {
      // REP_ETAT has no placeholder, so numbering runs through the eight SET parameters (#0 to #7)
      // and then the WHERE one, PARAM_ID#8. The trailing blank CR LF lines hold no clause.
      return "UPDATE\r\n\tHF_REPRESENTANT\r\nSET\r\n\tREP_NOM\t\t\t= {PARAM_NOM#0},\r\n\tREP_PRN\t\t\t= {PARAM_PRN#1},\r\n\tREP_TEL\t\t\t= {PARAM_TEL#2},\r\n\tREP_EMAIL\t\t= {PARAM_EMAIL#3},\r\n\tREP_MDP\t\t\t= {PARAM_MDP#4},\r\n\tREP_IDAGENCE\t= {PARAM_IDAGENCE#5},\r\n\tREP_ADMIN\t\t= {PARAM_ADMIN#6},\r\n\tREP_ADRMAC\t\t= {PARAM_ADRMAC#7},\r\n\tREP_ETAT\t\t= '0'\r\nWHERE\r\n\tHF_REPRESENTANT.IDREPRESENTANT = {PARAM_ID#8}\r\n\r\n\r\n\r\n\r\n\r\n";
   }

   @Override
   public final String a(int index) {
      return index != 0 ? null : "HF_REPRESENTANT";
   }

   @Override
   public final String b(int index) {
      return index != 0 ? null : "HF_REPRESENTANT";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() {
      // The file clause goes first, as in the insert tree, and the Where comes after the Set.
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("HF_REPRESENTANT");
      fichier.setAlias("HF_REPRESENTANT");
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
      requete.ajouterClause(fichier);
      // Column and value alternate: eight Rubrique/Parametre pairs in text order, then one
      // Rubrique/Literal pair for REP_ETAT, 18 elements in all.
      WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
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
      // REP_ETAT is the only column fed by a constant rather than a parameter. The caller passes
      // no value for it, and each run of this query writes "0" to it.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("HF_REPRESENTANT.REP_ETAT");
      rubrique.setAlias("REP_ETAT");
      rubrique.setNomFichier("HF_REPRESENTANT");
      rubrique.setAliasFichier("HF_REPRESENTANT");
      // The literal holds the text "0", matching the quoted '0' in the SQL text.
      WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
      literal.setValeur("0");
      literal.setTypeWL(1);
      set.ajouterElement(rubrique);
      set.ajouterElement(literal);
      // The Set is attached only after the REP_ETAT pair, so the Literal is its last element.
      requete.ajouterClause(set);
      // This is a single comparison node, with the IDREPRESENTANT Rubrique and then the PARAM_ID
      // Parametre as its children. Its text drops the #8 suffix that a() uses.
      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "HF_REPRESENTANT.IDREPRESENTANT = {PARAM_ID}");
      WDDescRequeteWDR.Rubrique idRubrique = new WDDescRequeteWDR.Rubrique();
      idRubrique.setNom("HF_REPRESENTANT.IDREPRESENTANT");
      idRubrique.setAlias("IDREPRESENTANT");
      idRubrique.setNomFichier("HF_REPRESENTANT");
      idRubrique.setAliasFichier("HF_REPRESENTANT");
      expression.ajouterElement(idRubrique);
      WDDescRequeteWDR.Parametre idParametre = new WDDescRequeteWDR.Parametre();
      idParametre.setNom("PARAM_ID");
      expression.ajouterElement(idParametre);
      // The Where holds just this one comparison and is the last clause added to the tree.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }
}
