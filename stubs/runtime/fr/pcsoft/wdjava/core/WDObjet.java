// Stand-in for the 4GL runtime, written from this app's calls: the root of every value, variable,
// control and window. Scalar types override the value access; comparisons and operators follow the
// 4GL rules (a string against a number compares as numbers, "+" on a string concatenates).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.c;

public abstract class WDObjet implements CallbackTarget
{
	public static final WDObjet NULL = new WDVoid("");
	/** Set by a function that failed in "ignore errors" mode, cleared by the next such call. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// --- reading
	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		return val(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** The value held: the object itself for a plain value, the content for a variant or a control. */
	public WDObjet getValeur()
	{
		return this;
	}

	public Object getDonneeBinaire()
	{
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	public String toString()
	{
		return getString();
	}

	public boolean isChaine()
	{
		return false;
	}

	public boolean isNumerique()
	{
		return false;
	}

	public boolean isBooleen()
	{
		return false;
	}

	public boolean isChamp()
	{
		return false;
	}

	public boolean isColonne()
	{
		return false;
	}

	public boolean isObjetAPCode()
	{
		return false;
	}

	public boolean isOptionMenu()
	{
		return false;
	}

	// --- writing
	public void setValeur(WDObjet valeur)
	{
		WDErreurManager.raiseError("Affectation impossible dans " + getNomType());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(Object valeur)
	{
		setValeur(wrap(valeur));
	}

	public void razVariable()
	{
	}

	// --- members and elements
	public WDObjet get(String nom)
	{
		WDObjet membre = getMembre(nom);
		if (membre == null)
			WDErreurManager.raiseError("Membre " + nom + " inconnu dans " + getNomType());
		return membre;
	}

	public WDObjet getMembre(String nom)
	{
		return null;
	}

	public WDObjet get(WDObjet indice)
	{
		WDErreurManager.raiseError(getNomType() + " n'est pas un tableau");
		return null;
	}

	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) ? classe.cast(this) : null;
	}

	public WDObjet getJSONValue()
	{
		return new WDChaineU(isNumerique() || isBooleen() ? getString() : org.json.JSONObject.quote(getString()));
	}

	public c getRubriqueSansCasseNiAccent(String nom)
	{
		WDErreurManager.raiseError("Rubrique " + nom + " inconnue dans " + getNomType());
		return null;
	}

	public WDObjet extraireDebutChaine(int nb)
	{
		String s = getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(nb, s.length()))));
	}

	// --- properties
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
			return getValeur();
		WDErreurManager.raiseError("Propriété " + prop + " inconnue pour " + getNomType());
		return null;
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
			setValeur(valeur);
		else
			WDErreurManager.raiseError("Propriété " + prop + " inconnue pour " + getNomType());
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur)
	{
		setProp(prop, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete prop, double valeur)
	{
		setProp(prop, new WDReel(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete prop, Object valeur)
	{
		setProp(prop, wrap(valeur));
	}

	/** Prop++ (no step: 1). */
	public void opIncProp(EWDPropriete prop, WDObjet pas)
	{
		setProp(prop, getProp(prop).opPlus(pas != null ? pas : new WDEntier4(1)));
	}

	public void opDecProp(EWDPropriete prop, WDObjet pas)
	{
		setProp(prop, getProp(prop).opMoins(pas != null ? pas : new WDEntier4(1)));
	}

	// --- comparisons
	public boolean opEgal(WDObjet o)
	{
		return compare(this, o) == 0;
	}

	public boolean opEgal(String o)
	{
		return opEgal(new WDChaineU(o));
	}

	public boolean opEgal(int o)
	{
		return opEgal(new WDEntier4(o));
	}

	public boolean opEgal(double o)
	{
		return opEgal(new WDReel(o));
	}

	public boolean opEgal(boolean o)
	{
		return getValeur().getBoolean() == o;
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(int o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(boolean o)
	{
		return !opEgal(o);
	}

	public boolean opSup(WDObjet o)
	{
		return compare(this, o) > 0;
	}

	public boolean opSup(int o)
	{
		return opSup(new WDEntier4(o));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return compare(this, o) >= 0;
	}

	public boolean opSupEgal(int o)
	{
		return opSupEgal(new WDEntier4(o));
	}

	public boolean opInf(WDObjet o)
	{
		return compare(this, o) < 0;
	}

	public boolean opInf(int o)
	{
		return opInf(new WDEntier4(o));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return compare(this, o) <= 0;
	}

	public boolean opInfEgal(int o)
	{
		return opInfEgal(new WDEntier4(o));
	}

	/** 4GL comparison: numbers (or a number against a string) as numbers, booleans as booleans, else strings. */
	public static int compare(WDObjet a, WDObjet b)
	{
		a = a.getValeur();
		b = b.getValeur();
		if (a.isBooleen() || b.isBooleen())
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		if ((a.isNumerique() || b.isNumerique()) && (!a.isChaine() || isNombre(a.getString())) && (!b.isChaine() || isNombre(b.getString())))
			return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	// --- operators
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle && a.getString().endsWith(o.getString()))
			return new WDChaineU(a.getString());
		if (a.isChaine() || (!a.isNumerique() && !a.isBooleen() && b.isChaine()))
			return new WDChaineU(a.getString() + b.getString());
		return nombre(a, b, a.getDouble() + b.getDouble());
	}

	public WDObjet opPlus(String o)
	{
		return opPlus(new WDChaineU(o));
	}

	public WDObjet opPlus(int o)
	{
		return opPlus(new WDEntier4(o));
	}

	public WDObjet opPlus(double o)
	{
		return opPlus(new WDReel(o));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return nombre(getValeur(), o.getValeur(), getDouble() - o.getDouble());
	}

	public WDObjet opMoins(int o)
	{
		return opMoins(new WDEntier4(o));
	}

	public WDObjet opMult(WDObjet o)
	{
		return nombre(getValeur(), o.getValeur(), getDouble() * o.getDouble());
	}

	public WDObjet opMult(int o)
	{
		return opMult(new WDEntier4(o));
	}

	public WDObjet opDiv(WDObjet o)
	{
		return new WDReel(getDouble() / o.getDouble());
	}

	public WDObjet opDiv(int o)
	{
		return opDiv(new WDEntier4(o));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	private static WDObjet nombre(WDObjet a, WDObjet b, double r)
	{
		if (a instanceof WDMonetaire || b instanceof WDMonetaire)
			return new WDMonetaire(r);
		if (r == Math.rint(r) && estEntier(a) && estEntier(b))
			return new WDEntier8((long) r);
		return new WDReel(r);
	}

	private static boolean estEntier(WDObjet o)
	{
		return o instanceof WDEntier8 || o.isBooleen() || (o.isChaine() && o.getString().trim().matches("-?\\d*"));
	}

	// --- helpers shared by the value types
	/** Numeric value of a string: "" and text give 0, a comma works as the decimal point. */
	public static double val(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)").matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
	}

	public static boolean isNombre(String s)
	{
		return s.trim().isEmpty() || s.trim().matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");
	}

	public static String formatNombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}

	public static WDObjet wrap(Object o)
	{
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o instanceof byte[])
			return new WDBuffer((byte[]) o);
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short)
			return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long)
			return new WDEntier8((Long) o);
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : String.valueOf(o));
	}

	/** A new variable holding a copy of the value of o (strings, numbers, booleans; other objects are shared). */
	public static WDObjet copie(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDMonetaire)
			return new WDMonetaire(v.getDouble());
		if (v instanceof WDEntier8)
			return new WDEntier8(v.getLong());
		if (v instanceof WDReel)
			return new WDReel(v.getDouble());
		if (v.isBooleen())
			return new WDBooleen(v.getBoolean());
		if (v instanceof WDBuffer)
			return new WDBuffer((byte[]) v.getDonneeBinaire());
		if (v.isChaine())
			return new WDChaineU(v.getString());
		return v;
	}

	/** Lower case without accents: how member, item and control names are matched. */
	public static String normaliser(String nom)
	{
		return java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}
}
