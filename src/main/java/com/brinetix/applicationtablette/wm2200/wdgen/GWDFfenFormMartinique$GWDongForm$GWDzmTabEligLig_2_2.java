/*
 * Body cell zmTabEligLig_2_2. Through the two-argument constructor, libZone, libVal and libMnt all
 * start with empty captions.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_2 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_2(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligLig_2_2");
	}
}
