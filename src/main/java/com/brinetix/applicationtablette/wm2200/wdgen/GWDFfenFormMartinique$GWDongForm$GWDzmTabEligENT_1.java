/*
 * Header cell zmTabEligENT_1 of the eligibility grid. Its libZone label reads "Nombre de
 * personnes" and the other labels stay empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_1 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligENT_1", "Nombre de personnes");
	}
}
