/*
 * Body cell zmTabEligLig_4_3 of the eligibility grid. It has no header text, so every label begins
 * empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_3 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_3(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligLig_4_3");
	}
}
