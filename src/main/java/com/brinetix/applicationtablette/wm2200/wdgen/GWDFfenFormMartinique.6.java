package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form window whose tab pages are relabelled, checked and saved as the user moves between them;
 * vfiNumOngMemo remembers the last tab handled.
 */
public class GWDFfenFormMartinique extends WDFenetre
{
public GWDongForm mWD_ongForm;
public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
public WDObjet vWD_vfiNumMaxONG = WDVarNonAllouee.ref;
public WDObjet vWD_vfbFormEnErreur = WDVarNonAllouee.ref;
public WDObjet vWD_vfiNumOngMemo = WDVarNonAllouee.ref;
public WDObjet vWD_vptTabPhotoChauffSol = WDVarNonAllouee.ref;
public WDObjet vWD_vptTabPhotoChauffElec = WDVarNonAllouee.ref;
public WDObjet fWD_pGestionGPS(WDObjet pWD_ppsvLatitude, WDObjet pWD_ppsvLongitude)
{
this.initExecProcLocale("pGestionGPS");
try {
  WDObjet vWD_ivLatitude = WDVarNonAllouee.ref;
  WDObjet vWD_ivLongitude;
   vWD_ivLatitude = WDParametre.traiterParametre(pWD_ppsvLatitude, 1, true, 16);
   vWD_ivLongitude = WDParametre.traiterParametre(pWD_ppsvLongitude, 2, true, 16);
  WDObjet vWD_ogpsPosition = new WDInstance(new WDGeoPosition());
  // If either control name fails this check, false is returned before any position is read.
  if (!k.a(vWD_ivLatitude.getString()).getBoolean() || !k.a(vWD_ivLongitude.getString()).getBoolean()) return new WDBooleen(false);
  do {
    if (!(t.a().opEgal(2))) break;
    j.a("Récupération impossible des coordonnées GPS.",
     new String[]{"Veuillez l'activer pour avoir accès à cette application."});
    ad.a(vWD_ogpsPosition);
  }
  while (false);
  t.a(4, 70);
  vWD_ogpsPosition.setValeur(t.a(new WDEntier4(3000), "Récupération des coordonnées GPS."));
  if (WDObjet.ErreurDetectee.getBoolean()) {
    j.a(ad.c().getString());
    ad.a(vWD_ogpsPosition);
  }
  // The parameters hold the names of the controls that receive the coordinates
  WDIndirection.get(vWD_ivLatitude.getString(), 4).setValeur("");
  // Each field is cleared first, so a coordinate of exactly 0 leaves the control empty instead of
  // showing 0.
  if (vWD_ogpsPosition.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)) WDIndirection.get(vWD_ivLatitude.getString(), 4).setValeur(vWD_ogpsPosition.getProp(EWDPropriete.PROP_LATITUDE));
  WDIndirection.get(vWD_ivLongitude.getString(), 4).setValeur("");
  if (vWD_ogpsPosition.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)) WDIndirection.get(vWD_ivLongitude.getString(), 4).setValeur(vWD_ogpsPosition.getProp(EWDPropriete.PROP_LONGITUDE));
  t.b();
  // Success returns a WDVoid, while a rejected parameter returns false, so callers cannot read the
  // result as a plain boolean.
  return new WDVoid("fWD_pGestionGPS");
}
finally {
this.finExecProcLocale();
}
}
public void fWD_pGestionLED()
{
this.initExecProcLocale("pGestionLED");
try {
  do {
    // Only a quantity of 0 is replaced by 5; any other value is kept.
    if (!(mWD_ongForm.mWD_saiOptLEDQte.opEgal(0))) break;
    mWD_ongForm.mWD_saiOptLEDQte.setValeur(5);
  }
  while (false);

}
finally {
this.finExecProcLocale();
}
}
public WDObjet fWD_pGestionListes()
{
this.initExecProcLocale("pGestionListes");
try {
  WDObjet  vWD_ivStrSQL = new WDChaineU();
  WDObjet  vWD_vSource = new WDSourceDonnees();
  WDObjet  vWD_ivIDList = new WDChaineU();
  ((WDSourceDonnees) vWD_vSource).setNomSource("sdReqSQL");
  x.a(mWD_ongForm.mWD_comOptCliDiffListeParent);
  x.a(mWD_ongForm.mWD_comOptCliDiffListeParent, new WDChaineU("").opPlus(h.a(new WDEntier4(0).getString())).getString());
  x.a(mWD_ongForm.mWD_comOptLEDModele);
  x.a(mWD_ongForm.mWD_comOptLEDModele, new WDChaineU("").opPlus(h.a(new WDEntier4(0).getString())).getString());
  // %1 takes the form ID; ordering by type then label keeps entries alphabetical within each list.
  vWD_ivStrSQL.setValeur(c.a(new WDChaineU("SELECT *\r\n" +
  "FROM\r\n" +
  "HF_FORM_1_LISTE\r\n" +
  "WHERE\r\n" +
  "HF_FORM_1_LISTE.FORM_1_LST_IDFORM = %1\r\n" +
  "ORDER BY HF_FORM_1_LISTE.FORM_1_LST_TYPE, HF_FORM_1_LISTE.FORM_1_LST_LIB"),
   new String[]{vWD_vfiIDForm.getString()}).getString());
  do {
    // On failure the query text and error are shown and false is returned before any row is
    // browsed.
    if ((v.b(vWD_vSource, new WDEntier4(0), vWD_ivStrSQL).getBoolean())) break;
    j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3"),
     new String[]{vWD_ivStrSQL.getString(),
     "\r\n",
     v.a().getString()}).getString());
    return new WDBooleen(false);
  }
  while (false);
  {
    IWDParcours vWDListePrinc = null;
    try {
      vWDListePrinc = WDParcoursFichier.pourTout(vWD_vSource, null, true);
      while (vWDListePrinc.testParcours()) {
        // The row type picks the target combo; any other type leaves the name empty and the row is
        // skipped.
        WDObjet vWD_ivListType = c.a(vWD_vSource.get("FORM_1_LST_TYPE"));
        if (vWD_ivListType.opEgal("LST_PARENT")) {
          vWD_ivIDList.setValeur(mWD_ongForm.mWD_comOptCliDiffListeParent.getProp(EWDPropriete.PROP_NOM));
        }
        else {
          if (vWD_ivListType.opEgal("LST_LED")) {
            vWD_ivIDList.setValeur(mWD_ongForm.mWD_comOptLEDModele.getProp(EWDPropriete.PROP_NOM));
          }
          else {
            vWD_ivIDList.setValeur("");
          }
        }
        do {
          if (!(c.a(vWD_ivIDList).opDiff(""))) break;
          x.a(WDIndirection.get(vWD_ivIDList.getString(), 4), vWD_vSource.get("FORM_1_LST_LIB").opPlus(h.a(vWD_vSource.get("IDHF_FORM_1_LISTE").getString())).getString());
        }
        while (false);
      }
    }
    finally {
      // The browse is ended in finally so it is closed even if a row throws.
      if (vWDListePrinc != null) {
        vWDListePrinc.finParcours();
      }
    }
  }
  v.f(vWD_vSource);
  return new WDBooleen(true);
}
finally {
this.finExecProcLocale();
}
}
/**
 * This overload shows verification errors, since it passes true for pWD_ppsvMsg.
 */
public WDObjet fWD_pGestionOngletLib(WDObjet pWD_ppsvCtrlOnglet, WDObjet pWD_ppsvIndexOnglet)
{ return fWD_pGestionOngletLib ( pWD_ppsvCtrlOnglet, pWD_ppsvIndexOnglet, new WDBooleen(true) ); }
public WDObjet fWD_pGestionOngletLib(WDObjet pWD_ppsvCtrlOnglet, WDObjet pWD_ppsvIndexOnglet, WDObjet pWD_ppsvMsg)
{
this.initExecProcLocale("pGestionOngletLib");
try {
  WDObjet  vWD_ivIndexAutreOnglet = new WDEntier4();
  WDObjet  vWD_ivLibelle = new WDChaineU();
  WDObjet  vWD_ivErreur = new WDChaineU();
  WDObjet vWD_ivCtrlOnglet = WDParametre.traiterParametre(pWD_ppsvCtrlOnglet, 1, true, 16);
  WDObjet vWD_ivIndexOnglet = WDParametre.traiterParametre(pWD_ppsvIndexOnglet, 2, true, 8);
  WDObjet vWD_ivMsg = WDParametre.traiterParametre(pWD_ppsvMsg, 3, true, 1);
  // Index 0, an index above vfiNumMaxONG, or a control name failing the check returns false with
  // nothing changed.
  if (vWD_ivIndexOnglet.opEgal(0) || !k.a(vWD_ivCtrlOnglet.getString()).getBoolean() || vWD_ivIndexOnglet.opSup(vWD_vfiNumMaxONG)) return new WDBooleen(false);
  // Tabs 3 and 4 share a label, as do 6 and 8; any other index up to the maximum gets "A
  // DEFINIR.".
  if (vWD_ivIndexOnglet.opEgal(1)) vWD_ivLibelle.setValeur("Testons votre éligibilité.");
   else if (vWD_ivIndexOnglet.opEgal(2)) vWD_ivLibelle.setValeur("Votre facture EDF.");
   else if (vWD_ivIndexOnglet.opEgal(3)) vWD_ivLibelle.setValeur("Votre situation.");
   else if (vWD_ivIndexOnglet.opEgal(4)) vWD_ivLibelle.setValeur("Votre situation.");
   else if (vWD_ivIndexOnglet.opEgal(5)) vWD_ivLibelle.setValeur("Vos équipements.");
   else if (vWD_ivIndexOnglet.opEgal(6)) vWD_ivLibelle.setValeur("CESI.");
   else if (vWD_ivIndexOnglet.opEgal(7)) vWD_ivLibelle.setValeur("Isolation des combles.");
   else if (vWD_ivIndexOnglet.opEgal(8)) vWD_ivLibelle.setValeur("CESI.");
   else if (vWD_ivIndexOnglet.opEgal(9)) vWD_ivLibelle.setValeur("Ampoules LED.");
   else if (vWD_ivIndexOnglet.opEgal(10)) vWD_ivLibelle.setValeur("Travaux supplémentaires.");
   else if (vWD_ivIndexOnglet.opEgal(11)) vWD_ivLibelle.setValeur("Fiche Prospect.");
   else if (vWD_ivIndexOnglet.opEgal(12)) vWD_ivLibelle.setValeur("Gestion des photos.");
   else vWD_ivLibelle.setValeur("A DEFINIR.");
  // Index 5, for example, gives the label "5. Vos équipements.".
  WDIndirection.get(vWD_ivCtrlOnglet.getString(), 4).get(vWD_ivIndexOnglet).setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("%1. %2"),
   new String[]{vWD_ivIndexOnglet.getString(),
   vWD_ivLibelle.getString()}));
  // Neighbouring tabs only show their page number
  if (vWD_ivIndexOnglet.opSup(1)) {
    // With index 5 and a maximum of 12, tab 4 becomes "Page 4" and tab 6 "Page 6"; tab 1 has no
    // previous tab and the last tab has no next.
    vWD_ivIndexAutreOnglet.setValeur(vWD_ivIndexOnglet.opMoins(1));
    WDIndirection.get(vWD_ivCtrlOnglet.getString(), 4).get(vWD_ivIndexAutreOnglet).setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("Page %1"), vWD_ivIndexAutreOnglet));
  }
  if (vWD_ivIndexOnglet.opInf(vWD_vfiNumMaxONG)) {
    vWD_ivIndexAutreOnglet.setValeur(vWD_ivIndexOnglet.opPlus(1));
    WDIndirection.get(vWD_ivCtrlOnglet.getString(), 4).get(vWD_ivIndexAutreOnglet).setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("Page %1"), vWD_ivIndexAutreOnglet));
  }
  mWD_ongForm.mWD_saiOptCliNomBis.setValeur(mWD_ongForm.mWD_saiOptCliNom);
  mWD_ongForm.mWD_saiOptCliPrenomBis.setValeur(mWD_ongForm.mWD_saiOptCliPrenom);
  do {
    if (!(ac.b(vWD_vptTabPhotoChauffSol).opSup(0))) break;
    mWD_ongForm.mWD_saiOptCESIChaufEauTechno.setValeur("SOLAIRE");
  }
  while (false);
  do {
    // This runs after the solar check, so when both pass, ELECTRIQUE wins.
    if (!(ac.b(vWD_vptTabPhotoChauffElec).opSup(0))) break;
    mWD_ongForm.mWD_saiOptCESIChaufEauTechno.setValeur("ELECTRIQUE");
  }
  while (false);
  mWD_ongForm.mWD_saiOptAttestationNomPrn.setValeur(c.a(new WDChaineU("%1 %2"),
   new String[]{mWD_ongForm.mWD_saiOptCliNom.getString(),
   mWD_ongForm.mWD_saiOptCliPrenom.getString()}).getString());
  mWD_ongForm.mWD_saiOptAttestationAdr.setValeur(mWD_ongForm.mWD_saiOptCliAdresse);
  mWD_ongForm.mWD_saiOptAttestationLieu.setValeur(mWD_ongForm.mWD_saiOptCliVille);
  // Each tick is hidden first, then shown only if the matching button has a non-empty image.
  mWD_ongForm.mWD_imgOptAttestationCocheIso.setProp(EWDPropriete.PROP_VISIBLE, false);
  do {
    if (!(c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))) break;
    mWD_ongForm.mWD_imgOptAttestationCocheIso.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  while (false);
  mWD_ongForm.mWD_imgOptAttestationCocheLED.setProp(EWDPropriete.PROP_VISIBLE, false);
  do {
    if (!(c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))) break;
    mWD_ongForm.mWD_imgOptAttestationCocheLED.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  while (false);
  mWD_ongForm.mWD_imgOptAttestationCocheCESi.setProp(EWDPropriete.PROP_VISIBLE, false);
  do {
    if (!(c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))) break;
    mWD_ongForm.mWD_imgOptAttestationCocheCESi.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  while (false);
  do {
    if (!(vWD_ivIndexOnglet.opEgal(12))) break;
    // The photo recap is refreshed only when landing on tab 12.
    this.fWD_pGestionPhotoRecap();
  }
  while (false);
  // The tab checked is the one remembered, capped at the current index. With a memo of 7 and a
  // move to 4, tab 4 is checked. With a memo of 3 and a move to 8, tab 3 is checked.
  vWD_ivIndexAutreOnglet.setValeur(vWD_vfiNumOngMemo);
  do {
    if (!(vWD_ivIndexAutreOnglet.opSup(vWD_ivIndexOnglet))) break;
    vWD_ivIndexAutreOnglet.setValeur(vWD_ivIndexOnglet);
  }
  while (false);
  vWD_ivErreur.setValeur(this.fWD_pVerifOnglet(vWD_ivIndexAutreOnglet));
  // An error always sets vfbFormEnErreur, but the message is shown only when pWD_ppsvMsg is true.
  if (c.a(vWD_ivErreur).opDiff("")) {
    do {
      if (!(vWD_ivMsg.getBoolean())) break;
      j.a(vWD_ivErreur.getString());
    }
    while (false);
    vWD_vfbFormEnErreur.setValeur(true);
  }
  else {
    vWD_vfbFormEnErreur.setValeur(false);
  }
  // The memo is updated only after checking, so the next call checks this tab.
  vWD_vfiNumOngMemo.setValeur(vWD_ivIndexOnglet);
  do {
    // The form is saved even when the check found an error; a failed save only shows a message and
    // the method still returns true.
    if ((this.fWD_pEnregistre(new WDBooleen(false)).getBoolean())) break;
    j.a("Erreur sur l'enregistrement du formulaire.");
  }
  while (false);
  return new WDBooleen(true);
}
finally {
this.finExecProcLocale();
}
}
/**
 * Copies each photo into its recap counterpart; pGestionOngletLib calls this on tab 12.
 */
public void fWD_pGestionPhotoRecap()
{
this.initExecProcLocale("pGestionPhotoRecap");
try {
  mWD_ongForm.mWD_ImgOptLogPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptLogPhoto);
  mWD_ongForm.mWD_ImgOptRevFiscPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptRevFiscPhoto);
  mWD_ongForm.mWD_ImgOptEDFPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptEDFPhoto);
  mWD_ongForm.mWD_ImgOptCliPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliPhoto);
  mWD_ongForm.mWD_ImgOptCliPiecePhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliPiecePhoto);
  mWD_ongForm.mWD_ImgOptCliLivretFamPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliLivretFamPhoto);
  mWD_ongForm.mWD_ImgOptCliTaxeFoncPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliTaxeFoncPhoto);
  mWD_ongForm.mWD_ImgOptCliAvisDecesPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliAvisDecesPhoto);
  mWD_ongForm.mWD_ImgOptInstPhotovolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptInstPhotovolPhoto);
  mWD_ongForm.mWD_ImgOptChauffeauSolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto);
  mWD_ongForm.mWD_ImgOptChauffeauElecPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto);
  mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto);
  mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto);
  mWD_ongForm.mWD_ImgOptIsoCombleDebordPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto);
  mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto);
}
finally {
this.finExecProcLocale();
}
}
}
