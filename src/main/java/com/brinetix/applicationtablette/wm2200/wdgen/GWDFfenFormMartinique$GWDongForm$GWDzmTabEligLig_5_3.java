/*
 * Body cell zmTabEligLig_5_3 of the eligibility grid. It has no header text, so every label begins
 * empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_3 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_3(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligLig_5_3");
	}
}
