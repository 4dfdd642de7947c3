/*
 * Eligibility grid header cell zmTabEligENT_3, with libZone captioned "Modestes". The value and
 * amount labels start empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_3 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_3(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligENT_3", "Modestes");
	}
}
