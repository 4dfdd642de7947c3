/*
 * Button "Supprimer" of the photo-list window; a click takes the current row of zrPhoto, hands the
 * built file path to r.f and, only when that reports true, hands tabPhoto and the row to ac.c and
 * refills the zone.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenPhotoListe$GWDbtnSupprimer extends WDBouton
{
	final GWDFfenPhotoListe ownerForm;
	GWDFfenPhotoListe$GWDbtnSupprimer(GWDFfenPhotoListe p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnSupprimer");
		super.setLibelle("Supprimer");
		super.setImage("btnsupnoir_39");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Supprime la photo sélectionnée : son fichier, puis son entrée du tableau
		WDObjet vWD_nLigne = new WDEntier4();
		// The row number is read from the zone's value; 0 returns before any file or array call,
		// while a row such as 3 goes on with that row's attNom value.
		vWD_nLigne.setValeur(ownerForm.mWD_zrPhoto);
		if (vWD_nLigne.opEgal(0))
		{
			return;
		}
		// The path comes from sRepertoire and the attNom value given in that order to the "%1%2"
		// template, with nothing between the placeholders, the same pairing fWD_pAlimZR uses for
		// each row image.
		WDObjet vWD_sFichier = c.a(new WDChaineU("%1%2"), new String[]{ownerForm.vWD_sRepertoire.getString(), ownerForm.mWD_zrPhoto.mWD_attNom.getString()});
		if (r.f(vWD_sFichier.getString()).getBoolean() == false)
		{
			// On a false result the message with the path goes to j.a and the handler returns,
			// leaving tabPhoto and the zone as they were.
			j.a(c.a(new WDChaineU("Erreur sur la suppression du fichier %1"), vWD_sFichier).getString());
			return;
		}
		ac.c(ownerForm.vWD_tabPhoto, vWD_nLigne);
		// Refilling rebuilds every row from tabPhoto, so the zone reflects the array as ac.c left
		// it.
		ownerForm.fWD_pAlimZR();
	}
}
