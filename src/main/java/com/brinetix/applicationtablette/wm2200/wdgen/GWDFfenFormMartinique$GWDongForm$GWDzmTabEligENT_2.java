/*
 * Header cell zmTabEligENT_2. libZone is captioned "Très modestes", with the é written as an
 * escape, while libVal and libMnt stay empty.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

public class GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_2 extends GWDFfenFormMartinique$GWDongForm$GWDzmTabElig
{
	GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_2(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		super(p_owner, "zmTabEligENT_2", "Tr\u00e8s modestes");
	}
}
