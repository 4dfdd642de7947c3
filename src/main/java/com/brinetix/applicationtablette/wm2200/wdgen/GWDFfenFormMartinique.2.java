package com.brinetix.applicationtablette.wm2200.wdgen;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one form record, opened with two parameters: the form ID and the opening mode. Every
 * window variable is registered under its own name with ajouterVariableGlobale. The mode decides
 * which ID values are accepted when the window is declared.
 */
public class GWDFfenFormMartinique extends WDFenetre {

	public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
	public WDObjet vWD_sTypeOuverture = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiNumMaxONG = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiDiffAnConst = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsEligible = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNumDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_vfbFormEnErreur = WDVarNonAllouee.ref;
	public WDObjet vWD_vfbHorsPlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiNumOngMemo = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiCatPrecarite = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDHFClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDTypeForm = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoLogement = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoLogement = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoRevFisc = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoRevFisc = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoEDF = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoEDF = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientPI = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientPI = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientLF = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientLF = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientTaxe = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientTaxe = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientAvisD = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientAvisD = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffPhotovol = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoChauffPhotovol = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffSol = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoChauffSol = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffElec = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoChauffElec = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoTrappePlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoTrappePlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoTrappeCreer = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoTrappeCreer = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoDebord = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoDebord = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoCesi = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoCesi = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoCesiSituation = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoCesiSituation = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNomCesiSchema = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNomSignature = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsBtnOriPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_vftTabOriPhoto = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param);
		// A null parameter array counts as zero parameters, so each expected parameter takes its
		// missing branch instead of indexing param.
		int nNbParam;
		if (param != null) {
			nNbParam = param.length;
		} else {
			nNbParam = 0;
		}
		// A missing parameter is reported to the runtime with its position
		if (nNbParam > 0) {
			vWD_vfiIDForm = param[0];
		} else {
			// The field is set to null rather than left unallocated, and it is still registered
			// under its name, so the name exists even when the caller omitted the parameter.
			vWD_vfiIDForm = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		super.ajouterVariableGlobale("vfiIDForm",vWD_vfiIDForm);
		if (1 < nNbParam) {
			vWD_sTypeOuverture = param[1];
		} else {
			vWD_sTypeOuverture = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("sTypeOuverture",vWD_sTypeOuverture);

		// Positions 1 and 2 match the order of the param checks above and the positions given to
		// erreurPassageParametreFenetre.
		vWD_vfiIDForm = WDParametre.traiterParametre(vWD_vfiIDForm, 1, true, 14);
		vWD_sTypeOuverture = WDParametre.traiterParametre(vWD_sTypeOuverture, 2, true, 16);
		vWD_vfsMessage = new WDChaineU();
		super.ajouterVariableGlobale("vfsMessage",vWD_vfsMessage);
		vWD_vfiNumMaxONG = new WDEntier4();
		// Initial value 12 for vfiNumMaxONG; any code that relies on this count must change with
		// it.
		vWD_vfiNumMaxONG.setValeur(12);
		super.ajouterVariableGlobale("vfiNumMaxONG",vWD_vfiNumMaxONG);
		vWD_vfiDiffAnConst = new WDEntier4();
		vWD_vfiDiffAnConst.setValeur(0);
		super.ajouterVariableGlobale("vfiDiffAnConst",vWD_vfiDiffAnConst);
		vWD_vfsEligible = new WDChaineU();
		vWD_vfsEligible.setValeur("");
		super.ajouterVariableGlobale("vfsEligible",vWD_vfsEligible);
		vWD_vfsNumDossier = new WDChaineU();
		vWD_vfsNumDossier.setValeur("");
		super.ajouterVariableGlobale("vfsNumDossier",vWD_vfsNumDossier);
		vWD_vfbFormEnErreur = new WDBooleen();
		// The form starts flagged as in error; in this method the flag is only ever set to true.
		vWD_vfbFormEnErreur.setValeur(true);
		super.ajouterVariableGlobale("vfbFormEnErreur",vWD_vfbFormEnErreur);
		vWD_vfbHorsPlaf = new WDBooleen();
		super.ajouterVariableGlobale("vfbHorsPlaf",vWD_vfbHorsPlaf);
		vWD_vfiNumOngMemo = new WDEntier4();
		super.ajouterVariableGlobale("vfiNumOngMemo",vWD_vfiNumOngMemo);
		vWD_vfiCatPrecarite = new WDEntier4();
		vWD_vfiCatPrecarite.setValeur(0);
		super.ajouterVariableGlobale("vfiCatPrecarite",vWD_vfiCatPrecarite);
		vWD_vfiIDHFClient = new WDEntier8();
		vWD_vfiIDHFClient.setValeur(0);
		super.ajouterVariableGlobale("vfiIDHFClient",vWD_vfiIDHFClient);
		vWD_vfiIDTypeForm = new WDEntier8();
		// The type ID starts at 1, while the client ID and precarity category start at 0.
		vWD_vfiIDTypeForm.setValeur(1);
		super.ajouterVariableGlobale("vfiIDTypeForm",vWD_vfiIDTypeForm);
		vWD_vfsRepDossier = new WDChaineU();
		super.ajouterVariableGlobale("vfsRepDossier",vWD_vfsRepDossier);
		// Each photo array starts with dimension {0}, so it is empty at first. It is paired with
		// the root folder name set just after it, and both are registered under matching names.
		vWD_vptTabPhotoLogement = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$1(this));
		super.ajouterVariableGlobale("vptTabPhotoLogement",vWD_vptTabPhotoLogement);
		vWD_vfsRepRacPhotoLogement = new WDChaineU();
		vWD_vfsRepRacPhotoLogement.setValeur(c.a("Photo_Logement"));
		super.ajouterVariableGlobale("vfsRepRacPhotoLogement",vWD_vfsRepRacPhotoLogement);
		vWD_vptTabPhotoRevFisc = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$2(this));
		super.ajouterVariableGlobale("vptTabPhotoRevFisc",vWD_vptTabPhotoRevFisc);
		vWD_vfsRepRacPhotoRevFisc = new WDChaineU();
		vWD_vfsRepRacPhotoRevFisc.setValeur(c.a("Photo_Revenus_Fiscaux"));
		super.ajouterVariableGlobale("vfsRepRacPhotoRevFisc",vWD_vfsRepRacPhotoRevFisc);
		vWD_vptTabPhotoEDF = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$3(this));
		super.ajouterVariableGlobale("vptTabPhotoEDF",vWD_vptTabPhotoEDF);
		vWD_vfsRepRacPhotoEDF = new WDChaineU();
		vWD_vfsRepRacPhotoEDF.setValeur(c.a("Photo_EDF"));
		super.ajouterVariableGlobale("vfsRepRacPhotoEDF",vWD_vfsRepRacPhotoEDF);
		vWD_vptTabPhotoClient = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$4(this));
		super.ajouterVariableGlobale("vptTabPhotoClient",vWD_vptTabPhotoClient);
		vWD_vfsRepRacPhotoClient = new WDChaineU();
		vWD_vfsRepRacPhotoClient.setValeur(c.a("Photo_Situation"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClient",vWD_vfsRepRacPhotoClient);
		vWD_vptTabPhotoClientPI = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$5(this));
		super.ajouterVariableGlobale("vptTabPhotoClientPI",vWD_vptTabPhotoClientPI);
		vWD_vfsRepRacPhotoClientPI = new WDChaineU();
		vWD_vfsRepRacPhotoClientPI.setValeur(c.a("Photo_Situation_PI"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientPI",vWD_vfsRepRacPhotoClientPI);
		vWD_vptTabPhotoClientLF = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$6(this));
		super.ajouterVariableGlobale("vptTabPhotoClientLF",vWD_vptTabPhotoClientLF);
		vWD_vfsRepRacPhotoClientLF = new WDChaineU();
		vWD_vfsRepRacPhotoClientLF.setValeur(c.a("Photo_Situation_LF"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientLF",vWD_vfsRepRacPhotoClientLF);
		vWD_vptTabPhotoClientTaxe = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$7(this));
		super.ajouterVariableGlobale("vptTabPhotoClientTaxe",vWD_vptTabPhotoClientTaxe);
		vWD_vfsRepRacPhotoClientTaxe = new WDChaineU();
		vWD_vfsRepRacPhotoClientTaxe.setValeur(c.a("Photo_Situation_Taxe"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientTaxe",vWD_vfsRepRacPhotoClientTaxe);
		vWD_vptTabPhotoClientAvisD = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$8(this));
		super.ajouterVariableGlobale("vptTabPhotoClientAvisD",vWD_vptTabPhotoClientAvisD);
		vWD_vfsRepRacPhotoClientAvisD = new WDChaineU();
		vWD_vfsRepRacPhotoClientAvisD.setValeur(c.a("Photo_Situation_AvisD"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientAvisD",vWD_vfsRepRacPhotoClientAvisD);
		vWD_vptTabPhotoChauffPhotovol = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$9(this));
		super.ajouterVariableGlobale("vptTabPhotoChauffPhotovol",vWD_vptTabPhotoChauffPhotovol);
		vWD_vfsRepRacPhotoChauffPhotovol = new WDChaineU();
		vWD_vfsRepRacPhotoChauffPhotovol.setValeur(c.a("Photo_ChauffeEau_Photovoltaique"));
		super.ajouterVariableGlobale("vfsRepRacPhotoChauffPhotovol",vWD_vfsRepRacPhotoChauffPhotovol);
		vWD_vptTabPhotoChauffSol = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$10(this));
		super.ajouterVariableGlobale("vptTabPhotoChauffSol",vWD_vptTabPhotoChauffSol);
		vWD_vfsRepRacPhotoChauffSol = new WDChaineU();
		vWD_vfsRepRacPhotoChauffSol.setValeur(c.a("Photo_ChauffeEau_Solaire"));
		super.ajouterVariableGlobale("vfsRepRacPhotoChauffSol",vWD_vfsRepRacPhotoChauffSol);
		vWD_vptTabPhotoChauffElec = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$11(this));
		super.ajouterVariableGlobale("vptTabPhotoChauffElec",vWD_vptTabPhotoChauffElec);
		vWD_vfsRepRacPhotoChauffElec = new WDChaineU();
		vWD_vfsRepRacPhotoChauffElec.setValeur(c.a("Photo_ChauffeEau_Electrique"));
		super.ajouterVariableGlobale("vfsRepRacPhotoChauffElec",vWD_vfsRepRacPhotoChauffElec);
		vWD_vptTabPhotoTrappePlaf = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$12(this));
		super.ajouterVariableGlobale("vptTabPhotoTrappePlaf",vWD_vptTabPhotoTrappePlaf);
		vWD_vfsRepRacPhotoTrappePlaf = new WDChaineU();
		vWD_vfsRepRacPhotoTrappePlaf.setValeur(c.a("Photo_Trappe_Plafond"));
		super.ajouterVariableGlobale("vfsRepRacPhotoTrappePlaf",vWD_vfsRepRacPhotoTrappePlaf);
		vWD_vptTabPhotoTrappeCreer = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$13(this));
		super.ajouterVariableGlobale("vptTabPhotoTrappeCreer",vWD_vptTabPhotoTrappeCreer);
		vWD_vfsRepRacPhotoTrappeCreer = new WDChaineU();
		vWD_vfsRepRacPhotoTrappeCreer.setValeur(c.a("Photo_Trappe_A_Creer"));
		super.ajouterVariableGlobale("vfsRepRacPhotoTrappeCreer",vWD_vfsRepRacPhotoTrappeCreer);
		vWD_vptTabPhotoDebord = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$14(this));
		super.ajouterVariableGlobale("vptTabPhotoDebord",vWD_vptTabPhotoDebord);
		vWD_vfsRepRacPhotoDebord = new WDChaineU();
		vWD_vfsRepRacPhotoDebord.setValeur(c.a("Photo_Debord_Toit"));
		super.ajouterVariableGlobale("vfsRepRacPhotoDebord",vWD_vfsRepRacPhotoDebord);
		vWD_vptTabPhotoCesi = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$15(this));
		super.ajouterVariableGlobale("vptTabPhotoCesi",vWD_vptTabPhotoCesi);
		vWD_vfsRepRacPhotoCesi = new WDChaineU();
		vWD_vfsRepRacPhotoCesi.setValeur(c.a("Photo_Cesi"));
		super.ajouterVariableGlobale("vfsRepRacPhotoCesi",vWD_vfsRepRacPhotoCesi);
		vWD_vptTabPhotoCesiSituation = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$16(this));
		super.ajouterVariableGlobale("vptTabPhotoCesiSituation",vWD_vptTabPhotoCesiSituation);
		vWD_vfsRepRacPhotoCesiSituation = new WDChaineU();
		vWD_vfsRepRacPhotoCesiSituation.setValeur(c.a("Photo_Cesi_Situation"));
		super.ajouterVariableGlobale("vfsRepRacPhotoCesiSituation",vWD_vfsRepRacPhotoCesiSituation);
		vWD_vfsNomCesiSchema = new WDChaineU();
		// Fixed file names for the schema and the signature images, unlike the photo folders whose
		// names pass through c.a.
		vWD_vfsNomCesiSchema.setValeur("IMG_CESI_SCHEMA.jpg");
		super.ajouterVariableGlobale("vfsNomCesiSchema",vWD_vfsNomCesiSchema);
		vWD_vfsNomSignature = new WDChaineU();
		vWD_vfsNomSignature.setValeur("IMG_SIGNATURE.jpg");
		super.ajouterVariableGlobale("vfsNomSignature",vWD_vfsNomSignature);
		vWD_vfsBtnOriPhoto = new WDChaineU();
		super.ajouterVariableGlobale("vfsBtnOriPhoto",vWD_vfsBtnOriPhoto);
		vWD_vftTabOriPhoto = new WDTableauSimple(new int[]{0},new GWDFfenFormMartinique$17(this));
		super.ajouterVariableGlobale("vftTabOriPhoto",vWD_vftTabOriPhoto);
		// These three amounts are held as WDMonetaire currency values, not as doubles, so 2.1 is
		// stored like the two integer amounts.
		vWD_vfmMntTxSuppMi = new WDMonetaire();
		vWD_vfmMntTxSuppMi.setValeur(23);
		super.ajouterVariableGlobale("vfmMntTxSuppMi",vWD_vfmMntTxSuppMi);
		vWD_vfmMntTxSuppNb = new WDMonetaire();
		vWD_vfmMntTxSuppNb.setValeur(62);
		super.ajouterVariableGlobale("vfmMntTxSuppNb",vWD_vfmMntTxSuppNb);
		vWD_vfmMntTxSuppTVA = new WDMonetaire();
		vWD_vfmMntTxSuppTVA.setValeur(2.1);
		super.ajouterVariableGlobale("vfmMntTxSuppTVA",vWD_vfmMntTxSuppTVA);
		// The mode is read once and compared as exact strings. Any value other than the four
		// listed below, including an empty one, ends in the last branch.
		WDObjet vTypeOuverture = c.a(vWD_sTypeOuverture);
		if (vTypeOuverture.opEgal("Creation") == true) {
			// Creation only accepts ID 0; a nonzero ID is rejected.
			if (vWD_vfiIDForm.opDiff(0) == true) {
				// %1 takes the ID and %2 the mode. With ID 5 in mode Creation, the text reads
				// "...l'ID 5 en mode Creation".
				j.a(c.a(new WDChaineU("Vous ne pouvez pas ouverture le formulaire avec l'ID %1 en mode %2"), new String[] { vWD_vfiIDForm.getString(), c.a(vWD_sTypeOuverture).getString() }).getString());
				p.a();
			}
		} else {
			// The three modes that work on an existing form share the same rule: the ID must not
			// be 0, and the form is then read by that ID.
			if ((vTypeOuverture.opEgal("Modification") || vTypeOuverture.opEgal("Interrogation") || vTypeOuverture.opEgal("Suppression")) == true) {
				if (vWD_vfiIDForm.opEgal(0) == true) {
					j.a(c.a(new WDChaineU("Vous ne pouvez pas ouverture le formulaire avec l'ID %1 en mode %2"), new String[] { vWD_vfiIDForm.getString(), c.a(vWD_sTypeOuverture).getString() }).getString());
					p.a();
				}
				// The names "hf_formulaire" and "idformulaire" are passed with the form ID. The
				// check below reuses the same "hf_formulaire" name, and a false result is reported
				// as a read error.
				v.a(v.a("hf_formulaire"), v.c("idformulaire"), vWD_vfiIDForm);
				if (v.b(v.a("hf_formulaire")).getBoolean() == false) {
					// The message joins the ID, a CRLF and the text returned by v.a(). With ID 42
					// it starts "Erreur sur la lecture du formulaire ID :42", followed by a line
					// break and that text.
					j.a(c.a(new WDChaineU("Erreur sur la lecture du formulaire ID :%1%2%3"), new String[] { vWD_vfiIDForm.getString(), "\r\n", v.a().getString() }).getString());
					p.a();
				}
			} else {
				// Any mode that is not one of the four named strings lands here, with the mode
				// substituted for %1.
				j.a(c.a(new WDChaineU("Le Mode d'ouverture %1 n'est pas g\u00e9rer dans le formulaire."), new String[] { c.a(vWD_sTypeOuverture).getString() }).getString());
				p.a();
			}
		}
	}	

}
