/*
 * Builds one cell of the eligibility grid as a container holding three labels and an image.
 * Subclasses pass only the container name and, for header cells, the libZone text.
 * initialiserObjet attaches the container to the owning tab, then creates each child through
 * ajouterSousChamp, which attaches that child to this container instead of the tab.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampConteneur;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Common part of the eligibility grid cells zmTabEligENT_n / zmTabEligLig_r_c: libZone, libVal, libMnt, imgPuce. */
public abstract class GWDFfenFormMartinique$GWDongForm$GWDzmTabElig extends WDChampConteneur
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	/**
	 * nom is the container's control name. entete becomes the libZone caption and is empty for
	 * body cells.
	 */
	private final String nom, entete;
	public WDLibelle mWD_libZone = new WDLibelle();
	public WDLibelle mWD_libVal = new WDLibelle();
	public WDLibelle mWD_libMnt = new WDLibelle();
	public WDImage mWD_imgPuce = new WDImage();
	GWDFfenFormMartinique$GWDongForm$GWDzmTabElig(GWDFfenFormMartinique$GWDongForm p_owner, String p_nom)
	{
		this(p_owner, p_nom, "");
	}
	GWDFfenFormMartinique$GWDongForm$GWDzmTabElig(GWDFfenFormMartinique$GWDongForm p_owner, String p_nom, String p_entete)
	{
		super();
		ownerTab = p_owner;
		nom = p_nom;
		entete = p_entete;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom(nom);
		ajouterSousChamp("libZone", mWD_libZone, entete);
		ajouterSousChamp("libVal", mWD_libVal, "");
		ajouterSousChamp("libMnt", mWD_libMnt, "");
		ajouterSousChamp("imgPuce", mWD_imgPuce, "btnnoirvalid_32_20");
		super.terminerInitialisation();
	}
	private void ajouterSousChamp(String nomFils, WDChamp fils, String contenu)
	{
		fils.initialiserObjet();
		fils.setFenetre(this);
		fils.setNom(nomFils);
		// Chooses by runtime type: for the image child the string is a picture name, for labels it
		// is a caption. For example, imgPuce gets its picture and libVal gets an empty caption.
		if (fils instanceof WDImage) fils.setImage(contenu); else fils.setLibelle(contenu);
		fils.terminerInitialisation();
		super.ajouterFils(nomFils, fils);
	}
}
