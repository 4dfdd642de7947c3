/*
 * Describes a stored update query named reqAgenceDesactive over the single file HF_AGENCE, which
 * sets AGENCE_ETAT to '1' and AGENCE_ADMIN to '0'. The query is kept in two forms, as SQL text in
 * a() and as a clause tree in initArbre. Neither form has a WHERE clause, so the update covers all
 * rows of HF_AGENCE.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRreqAgenceDesactive extends WDDescRequeteWDR {
	/**
	 * Maps file index 0 to HF_AGENCE and any other index to null, since the query uses only one
	 * file; b(int) applies the same mapping.
	 */
	public final String a(int p_iNumFichier) {
		switch (p_iNumFichier) {
		case 0: return "HF_AGENCE";
		default: return null;
		}
	}

	public final String b(int p_iNumFichier) {
		switch (p_iNumFichier) {
		case 0: return "HF_AGENCE";
		default: return null;
		}
	}

	public String getNomLogique() {
		return "reqAgenceDesactive";
	}

	public final String a() {
		String r = "UPDATE\r\n";
		r+= "\tHF_AGENCE\r\n";
		r+= "SET \r\n";
		r+= "\tHF_AGENCE.AGENCE_ETAT \t= '1',\r\n";
		r+= "\tHF_AGENCE.AGENCE_ADMIN \t= '0'\r\n";
		return r;
	}

	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(3);
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("HF_AGENCE");
		fichier0.setAlias("HF_AGENCE");
		requete0.ajouterClause(fichier0);
		// Elements are added as column-then-literal pairs in the same order as the SET list in
		// a(), so both forms stay aligned when a column is added or removed.
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique r_rubrique2 = new WDDescRequeteWDR.Rubrique();
		r_rubrique2.setNom("HF_AGENCE.AGENCE_ETAT");
		r_rubrique2.setAlias("AGENCE_ETAT");
		r_rubrique2.setNomFichier("HF_AGENCE");
		r_rubrique2.setAliasFichier("HF_AGENCE");
		WDDescRequeteWDR.Literal lit3 = new WDDescRequeteWDR.Literal();
		lit3.setValeur("1");
		lit3.setTypeWL(1);
		set1.ajouterElement(r_rubrique2);
		set1.ajouterElement(lit3);
		WDDescRequeteWDR.Rubrique r_rubrique4 = new WDDescRequeteWDR.Rubrique();
		r_rubrique4.setNom("HF_AGENCE.AGENCE_ADMIN");
		r_rubrique4.setAlias("AGENCE_ADMIN");
		r_rubrique4.setNomFichier("HF_AGENCE");
		r_rubrique4.setAliasFichier("HF_AGENCE");
		WDDescRequeteWDR.Literal lit5 = new WDDescRequeteWDR.Literal();
		lit5.setValeur("0");
		lit5.setTypeWL(1);
		set1.ajouterElement(r_rubrique4);
		set1.ajouterElement(lit5);
		requete0.ajouterClause(set1);
		return requete0;
	}

}
