/*
 * Supplies the splash screen settings read at start-up: title, version text and loading message
 * come from string resources, and the loading animation is on. Background image and logo ids are
 * 0, the label colour is 0x656565, and the background is a three-stop gradient from 0xB4B4B4
 * through white and back.
 */
package com.fendenex.zatyoo_borne.wdgen;

import com.fendenex.zatyoo_borne.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		return 0;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	@Override
	public int getCouleurLibelle()
	{
		return 0X656565;
	}
	@Override
	public int getCouleurFond()
	{
		return 0;
	}
	@Override
	public IWDDegrade getFondDegrade()
	{
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0XB4B4B4,0XFFFFFF,0XB4B4B4}, 90, new int[]{50});
	}
}
