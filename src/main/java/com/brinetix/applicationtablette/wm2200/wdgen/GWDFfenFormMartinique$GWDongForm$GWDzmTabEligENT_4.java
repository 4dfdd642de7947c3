/*
 * Header cell zmTabEligENT_4 of the eligibility grid, captioned "Hors plafond" in libZone. The
 * other labels are empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_4 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_4(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligENT_4", "Hors plafond");
	}
}
