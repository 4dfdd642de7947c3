/*
 * Eligibility body cell zmTabEligLig_4_4. It uses the two-argument constructor, so its libZone
 * caption defaults to empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_4 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_4(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligLig_4_4");
	}
}
