/*
 * Eligibility grid body cell zmTabEligLig_4_1. The two-argument constructor leaves all three
 * labels, libZone included, empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_1 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligLig_4_1");
	}
}
