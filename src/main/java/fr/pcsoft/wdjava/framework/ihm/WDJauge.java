package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.b.c;
import fr.pcsoft.wdjava.framework.ihm.e.a;
import fr.pcsoft.wdjava.framework.ihm.e.e;
import fr.pcsoft.wdjava.framework.ihm.e.l;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDJauge extends bb implements md
{
	private static final String[] Ib = {
		z(z("")),
		z(z("")),
		z(z(""))
	};

	private int Eb= 0;
	
	int Db= 0;
	
	int zb= 0;
	
	int Gb= 0;
	
	
	private String yb= null;
	
	boolean Hb= false;

	private long Bb= a.a();	
	
	private String Cb= null;
	
	
	private long xb= a.a();
	
	
	fr.pcsoft.wdjava.framework.ihm.cadre.a Ab= null;
	
	private mg Fb= new mg(this, fr.pcsoft.wdjava.framework.ihm.activite.a.a());
	
	public WDJauge()
	{
		super();
		
		((ViewGroup) getCompConteneur()).addView(Fb);
	}

	@Override
	public View getCompPrincipal()
	{
		return Fb;
	}

	@Override
	protected void appliquerCouleur(int nCouleur)
	{
		Fb.a(fr.pcsoft.wdjava.framework.ihm.b.x.f(nCouleur));
	}

	@Override
	protected void appliquerCouleurFond(int nCouleur)
	{
		nCouleur = fr.pcsoft.wdjava.framework.ihm.b.x.f(nCouleur);
		if (Ab != null)
		{
			Ab.a(nCouleur);
			repeindreChamp();
		}
		else
		{
			if (Fb.getBackground() == null
				|| Fb.getBackground() instanceof ColorDrawable)
			{
				Fb.setBackgroundColor(nCouleur);
			}
		}
	}

	@Override
	protected void appliquerCouleurFondTransparent()
	{
		if (Ab != null)
		{
			Ab.a(0);
			repeindreChamp();
		}
		else
		{
			if (Fb.getBackground() == null
				|| Fb.getBackground() instanceof ColorDrawable)
			{
				Fb.setBackgroundDrawable(null);
			}
		}
	}

	@Override
	protected void appliquerTransparent()
	{
		Fb.a(0);
	}

	@Override
	public WDEntier getCouleurJauge()
	{
		return getCouleur();
	}

	@Override
	public void setCouleurJauge(int nCouleur)
	{
		setCouleur(nCouleur);
	}

	@Override
	protected boolean isChampFocusable()
	{
		return false;
	}

	public void raz(boolean bFenetre)
	{
		setValeur(Eb);
	}

	@Override
	public void release()
	{
		super.release();
		if (Fb != null)
		{
			Fb.a();
			Fb = null;
		}
		yb = null;
		Cb = null;
		if (Ab != null)
		{
			Ab.b();
			Ab = null;
		}
	}

	@Override
	public String getNomType()
	{		
		return WDMSG.e(Ib[0]);
	}

	public void setValeur(WDObjet pOperande)
	{
		setValeur(pOperande.getInt());
	}

	public WDObjet getValeurInitiale()
	{
		return new WDEntier(Eb);
	}

	protected void setBorneMax(int nIntermediaireVal)
	{
		int nIntermediaireMax= zb;

		if (nIntermediaireVal > Gb)
		{
			zb = nIntermediaireVal;
		}
		if (nIntermediaireVal != nIntermediaireMax)
		{
			repeindreChamp();
		}
	}

	public WDObjet getBorneMax()
	{
		return new WDEntier(zb);
	}

	public void setBorneMax(WDObjet sVal)
	{
		setBorneMax(sVal.getInt());
	}

	protected void setBorneMin(int nIntermediaireVal)
	{
		int nIntermediaireMin = Gb;
		if (nIntermediaireVal < zb)
		{
			Gb = nIntermediaireVal;
		}
		if (nIntermediaireVal != nIntermediaireMin)
		{
			repeindreChamp();
		}
	}

	public WDObjet getBorneMin()
	{
		return new WDEntier(Gb);
	}

	public void setBorneMin(WDObjet sVal)
	{
		setBorneMin(sVal.getInt());
	}

	public WDBooleen getVertical()
	{
		return new WDBooleen(Hb);
	}

	public WDChaine getImage()
	{
		return new WDChaine(a.a(yb));
	}

	public WDChaine getImageFond()
	{
		return new WDChaine(a.a(Cb));
	}
	
	public void setImage(String sVal)
	{
		setImage(sVal,
			a.a(a.a(Bb, 24),
				a.a(Bb, 16)),
			a.a(Bb, 8), a.a(Bb, 0));
	}

	protected void setImage(String sImage,int nAlignementV,int nAlignementH,int nTransparence)
	{
		Drawable drawable= null;
		if ((sImage != null) && (!sImage.equals("")))
		{
			yb= sImage;
			
			e params= new e();
			params.m_nTransparence = nTransparence;
			params.m_nSymetrie = nAlignementH;
			params.m_bImageParametrable = true;
			
			drawable= l.b(sImage, params);
		}
		else
		{
			yb= "";
		}
		if ((drawable != null) && (drawable instanceof c))
		{
			((c) drawable).a(nAlignementV);
		}
		Fb.a(drawable);
		Bb = a.a(Bb, 0, (byte) nTransparence);
		Bb = a.a(Bb, 8, (byte) nAlignementH);
		Bb = a.a(Bb, 16, (byte) (a.a(nAlignementV)));
		Bb = a.a(Bb, 24, (byte) (a.b(nAlignementV)));
	}

	public void setImageFond(String sVal)
	{
		setImageFond(sVal,
			a.a(a.a(xb, 24),
				a.a(xb, 16)),
			a.a(xb, 8), a.a(
				xb, 0));
	}

	protected void setImageFond(String sImageFond,int nAlignementV,int nAlignementH,int nTransparence)
	{
		Drawable drawable = null;
		if ((sImageFond != null) && (!sImageFond.equals("")))
		{
			Cb= sImageFond;
			
			e params= new e();
			params.m_nTransparence = nTransparence;
			params.m_nSymetrie = nAlignementH;
			params.m_bImageParametrable = true;
			drawable= l.b(sImageFond, params);
		}
		else
		{
			Cb= "";
		}	
		if ((drawable != null) && (drawable instanceof c))
		{
			((c) drawable).a(nAlignementV);
		}
		if (drawable != null)
		{
			Fb.setBackgroundDrawable(drawable);
		}
		else
		{
			appliquerCouleurFond(p_2);
		}
		xb = a.a(xb, 0, (byte) nTransparence);
		xb = a.a(xb, 8, (byte) nAlignementH);
		xb = a.a(xb, 16, (byte) (a.a(nAlignementV)));
		xb = a.a(xb, 24, (byte) (a.b(nAlignementV)));
	}

	protected void setParamJauge(int nIntermediaireMin,int nIntermediaireMax,int nInitial,int nIntermediaireVertical,boolean bVolume)
	{
		Gb= nIntermediaireMin;
		zb= nIntermediaireMax > nIntermediaireMin ? nIntermediaireMax : 100;
		setValeurInitiale(nInitial);
		this.Hb= nIntermediaireVertical == 1;
	}

	protected void setStyleJauge(int nIntermediaireType,int nCustomFor,int nIntermediaireStyleSon,int nCustomBac,boolean bVolume)
	{
		setCouleur(nIntermediaireType);
		setCouleurFond(nCustomBac);
	}

	public void setValeur(int nIntermediaireVal)
	{
		if (nIntermediaireVal < Gb)
		{
			nIntermediaireVal = Gb;
		}
		if (nIntermediaireVal > zb)
		{
			nIntermediaireVal = zb;
		}
		if (Db != nIntermediaireVal)
		{
			Db= nIntermediaireVal;
			repeindreChamp();
			if ((getChampParent(dg.class) == null) 
			&& (g_2 != null) 
			&& (g_2.estOuverteEtAffichee()))
			{
				fr.pcsoft.wdjava.framework.ihm.b.z.a();
			}
		}
	}

	public WDObjet getValeur()
	{
		return new WDEntier(Db);
	}

	public void setValeurBornee(int nValeur, int minBound, int borneMax)
	{
		int borneMin = Math.abs(zb - Gb);		
		nValeur = Gb + (int)Math.round((double) borneMin
			/ (Math.abs(borneMax - minBound)) * (nValeur - minBound));
		setValeur(nValeur);
	}

	public void setValeurInitiale(int nInitial)
	{
		if (g_2.isFenetreCree())
		{
			WDErreurManager.a(WDMSG.a(Ib[2], WDMSG.f(Ib[1])));
		}		
		Eb = nInitial;
		setValeur(nInitial);
	}

	public void setValeurInitiale(WDObjet pValeur)
	{
		setValeurInitiale(pValeur.getInt());
	}
	
	// Decodes an obfuscated string constant with a rotating XOR key.
	private static String z(char[] encodedChars) {
        for (int charIndex= 0, charCount= encodedChars.length; charIndex < charCount; charIndex++) {
            char encodedChar= encodedChars[charIndex];
            switch (charIndex % 5) {
                case 1:
                    encodedChar ^= 0x2e;
                    break;
                case 2:
                    encodedChar ^= 0x7f;
                    break;
                case 3:
                    encodedChar ^= 0x55;
                    break;
                case 0:
                    encodedChar ^= 0x75;
                    break;
                default:
                    encodedChar ^= 0x19;
                    break;
            }
            encodedChars[charIndex]= encodedChar;
        }
        return (new String(encodedChars)).intern();
    }

    // Converts the encoded text to chars; a single char is pre-masked.
    private static char[] z(String text) {
        char[] chars= text.toCharArray();
        if (chars.length == 1) {
            chars[0]^= 0x19;
        }
        return chars;
    }

    @Override
    protected void appliquerCadreInterne(fr.pcsoft.wdjava.framework.ihm.cadre.a nFrame) {
        Ab= nFrame;
    }    
}
