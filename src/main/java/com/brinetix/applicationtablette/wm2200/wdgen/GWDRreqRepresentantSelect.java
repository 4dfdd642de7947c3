/*
 * Describes a named SELECT that returns HF_REPRESENTANT.IDREPRESENTANT for rows whose REP_NOM,
 * REP_MDP and REP_IDAGENCE equal three parameters. a() gives the SQL text, with placeholders #0 to
 * #2. initArbre() rebuilds the same query as a tree of Select, From, Where and Limit clauses,
 * added in that order. a(int) and b(int) map index 0 to the table and any other index to null. In
 * the tree the conditions nest as (NOM = p AND MDP = p) AND IDAGENCE = p, following the text's
 * left-to-right AND chain.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where;

public class GWDRreqRepresentantSelect extends WDDescRequeteWDR {
   @Override
   public String getNomLogique() {
      return "reqRepresentantSelect";
   }

   @Override
   public final String a() {
      // Three comparisons are joined by AND. Each placeholder's #n is its order of appearance, so
      // PARAM_IDAGENCE, which comes third, is #2.
      return "SELECT\r\n\tHF_REPRESENTANT.IDREPRESENTANT\r\nFROM\r\n\tHF_REPRESENTANT\r\nWHERE\r\n\tHF_REPRESENTANT.REP_NOM\t\t\t= {PARAM_NOM#0}\r\nAND HF_REPRESENTANT.REP_MDP\t\t\t= {PARAM_MDP#1}\r\nAND HF_REPRESENTANT.REP_IDAGENCE\t= {PARAM_IDAGENCE#2}\r\n";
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
      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
      // Unlike the WHERE columns, the selected column is named without the file prefix; both its
      // name and its alias are IDREPRESENTANT.
      WDDescRequeteWDR.Rubrique idRubrique = new WDDescRequeteWDR.Rubrique();
      idRubrique.setNom("IDREPRESENTANT");
      idRubrique.setAlias("IDREPRESENTANT");
      idRubrique.setNomFichier("HF_REPRESENTANT");
      idRubrique.setAliasFichier("HF_REPRESENTANT");
      select.ajouterElement(idRubrique);
      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("HF_REPRESENTANT");
      fichier.setAlias("HF_REPRESENTANT");
      from.ajouterElement(fichier);
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // This is the outer node. Its text is the whole condition without #n suffixes. It receives
      // two children: the nested NOM/MDP node and the IDAGENCE comparison, so the AND chain groups
      // to the left.
      WDDescRequeteWDR.Expression andExpression = new WDDescRequeteWDR.Expression(24, "AND",
         "HF_REPRESENTANT.REP_NOM\t\t\t= {PARAM_NOM}\r\nAND HF_REPRESENTANT.REP_MDP\t\t\t= {PARAM_MDP}\r\nAND HF_REPRESENTANT.REP_IDAGENCE\t= {PARAM_IDAGENCE}"
      );
      // This is the inner node for the first two comparisons. Its text is the first two lines of
      // the outer node's text.
      WDDescRequeteWDR.Expression nomMdpExpression = new WDDescRequeteWDR.Expression(24, "AND",
         "HF_REPRESENTANT.REP_NOM\t\t\t= {PARAM_NOM}\r\nAND HF_REPRESENTANT.REP_MDP\t\t\t= {PARAM_MDP}"
      );
      // Each leaf comparison gets two children in order: the column Rubrique, then its Parametre.
      // The MDP and IDAGENCE leaves below follow the same pattern.
      WDDescRequeteWDR.Expression nomExpression = new WDDescRequeteWDR.Expression(9, "=", "HF_REPRESENTANT.REP_NOM\t\t\t= {PARAM_NOM}");
      WDDescRequeteWDR.Rubrique nomRubrique = new WDDescRequeteWDR.Rubrique();
      nomRubrique.setNom("HF_REPRESENTANT.REP_NOM");
      nomRubrique.setAlias("REP_NOM");
      nomRubrique.setNomFichier("HF_REPRESENTANT");
      nomRubrique.setAliasFichier("HF_REPRESENTANT");
      nomExpression.ajouterElement(nomRubrique);
      WDDescRequeteWDR.Parametre nomParametre = new WDDescRequeteWDR.Parametre();
      nomParametre.setNom("PARAM_NOM");
      nomExpression.ajouterElement(nomParametre);
      nomMdpExpression.ajouterElement(nomExpression);
      WDDescRequeteWDR.Expression mdpExpression = new WDDescRequeteWDR.Expression(9, "=", "HF_REPRESENTANT.REP_MDP\t\t\t= {PARAM_MDP}");
      WDDescRequeteWDR.Rubrique mdpRubrique = new WDDescRequeteWDR.Rubrique();
      mdpRubrique.setNom("HF_REPRESENTANT.REP_MDP");
      mdpRubrique.setAlias("REP_MDP");
      mdpRubrique.setNomFichier("HF_REPRESENTANT");
      mdpRubrique.setAliasFichier("HF_REPRESENTANT");
      mdpExpression.ajouterElement(mdpRubrique);
      WDDescRequeteWDR.Parametre mdpParametre = new WDDescRequeteWDR.Parametre();
      mdpParametre.setNom("PARAM_MDP");
      mdpExpression.ajouterElement(mdpParametre);
      nomMdpExpression.ajouterElement(mdpExpression);
      // The inner node is added before the IDAGENCE leaf, so the outer node's children run in the
      // same order as the text.
      andExpression.ajouterElement(nomMdpExpression);
      WDDescRequeteWDR.Expression agenceExpression = new WDDescRequeteWDR.Expression(9, "=", "HF_REPRESENTANT.REP_IDAGENCE\t= {PARAM_IDAGENCE}");
      WDDescRequeteWDR.Rubrique agenceRubrique = new WDDescRequeteWDR.Rubrique();
      agenceRubrique.setNom("HF_REPRESENTANT.REP_IDAGENCE");
      agenceRubrique.setAlias("REP_IDAGENCE");
      agenceRubrique.setNomFichier("HF_REPRESENTANT");
      agenceRubrique.setAliasFichier("HF_REPRESENTANT");
      agenceExpression.ajouterElement(agenceRubrique);
      WDDescRequeteWDR.Parametre agenceParametre = new WDDescRequeteWDR.Parametre();
      agenceParametre.setNom("PARAM_IDAGENCE");
      agenceExpression.ajouterElement(agenceParametre);
      andExpression.ajouterElement(agenceExpression);
      // Only the outer node goes into the Where; every other node is reached through it.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(andExpression);
      requete.ajouterClause(where);
      // A Limit clause closes the tree, with type, record count and offset all set to 0.
      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      requete.ajouterClause(limit);
      return requete;
   }
}
