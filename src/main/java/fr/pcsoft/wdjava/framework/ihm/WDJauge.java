/*
 * Implements a gauge control that keeps an integer value between two bounds and draws it through a
 * VueJauge view, which the constructor adds to the control's container. Every value change ends in
 * setValeur, which clamps the value to the bounds and repaints only when it changes;
 * setValeurInitiale, setValeurBornee and raz all route through it. Images are set from a path plus
 * alignment and transparency, which are saved in m_nParamImage and m_nParamImageFond so the
 * path-only setters reuse the last values. Once appliquerCadreInterne supplies a frame, background
 * colours go to that frame until release clears it.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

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

	private int m_nValeurInitiale= 0;
	
	/**
	 * A later bound change does not re-clamp this value: with value 80 and bounds 0..100,
	 * setBorneMax(50) leaves it at 80 until the next setValeur.
	 */
	int m_nValeur= 0;
	
	int m_nBorneMax= 0;
	
	int m_nBorneMin= 0;
	
	
	private String m_sImage= null;
	
	boolean m_bVertical= false;

	private long m_nParamImage= a.a();	
	
	private String m_sImageFond= null;
	
	
	private long m_nParamImageFond= a.a();
	
	
	fr.pcsoft.wdjava.framework.ihm.cadre.a m_cadre= null;
	
	/**
	 * After release sets this to null, getCompPrincipal returns null and the setters that touch
	 * the view throw a NullPointerException.
	 */
	private VueJauge m_vueJauge= new VueJauge(this, fr.pcsoft.wdjava.framework.ihm.activite.a.a());
	
	public WDJauge()
	{
		super();
		
		getCompConteneur().addView(m_vueJauge);
	}

	@Override
	public View getCompPrincipal()
	{
		return m_vueJauge;
	}

	@Override
	protected void appliquerCouleur(int nCouleur)
	{
		m_vueJauge.setCouleur(fr.pcsoft.wdjava.framework.ihm.b.x.f(nCouleur));
	}

	@Override
	protected void appliquerCouleurFond(int nCouleur)
	{
		nCouleur = fr.pcsoft.wdjava.framework.ihm.b.x.f(nCouleur);
		// With a frame, the colour goes to the frame and the control repaints. Without one, the
		// view takes the colour only when its background is absent or a plain colour, so an image
		// set by setImageFond is kept.
		if (m_cadre != null)
		{
			m_cadre.a(nCouleur);
			repeindreChamp();
		}
		else
		{
			if (m_vueJauge.getBackground() == null
				|| m_vueJauge.getBackground() instanceof ColorDrawable)
			{
				m_vueJauge.setBackgroundColor(nCouleur);
			}
		}
	}

	@Override
	protected void appliquerCouleurFondTransparent()
	{
		if (m_cadre != null)
		{
			m_cadre.a(0);
			repeindreChamp();
		}
		else
		{
			if (m_vueJauge.getBackground() == null
				|| m_vueJauge.getBackground() instanceof ColorDrawable)
			{
				m_vueJauge.setBackgroundDrawable(null);
			}
		}
	}

	@Override
	protected void appliquerTransparent()
	{
		m_vueJauge.setCouleur(0);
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
		// bFenetre is not consulted; setValeur clamps the initial value to the current bounds.
		setValeur(m_nValeurInitiale);
	}

	@Override
	public void release()
	{
		super.release();
		if (m_vueJauge != null)
		{
			m_vueJauge.liberer();
			m_vueJauge = null;
		}
		m_sImage = null;
		m_sImageFond = null;
		if (m_cadre != null)
		{
			m_cadre.b();
			m_cadre = null;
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
		return new WDEntier(m_nValeurInitiale);
	}

	protected void setBorneMax(int nBorneMax)
	{
		int nBorneMaxPrecedente= m_nBorneMax;

		// A new maximum is stored only when it exceeds the minimum, yet a repaint follows whenever
		// the argument differs from the old maximum: with bounds 10..100, setBorneMax(5) keeps 100
		// and still repaints.
		if (nBorneMax > m_nBorneMin)
		{
			m_nBorneMax = nBorneMax;
		}
		if (nBorneMax != nBorneMaxPrecedente)
		{
			repeindreChamp();
		}
	}

	public WDObjet getBorneMax()
	{
		return new WDEntier(m_nBorneMax);
	}

	public void setBorneMax(WDObjet sVal)
	{
		setBorneMax(sVal.getInt());
	}

	protected void setBorneMin(int nBorneMin)
	{
		int nBorneMinPrecedente = m_nBorneMin;
		if (nBorneMin < m_nBorneMax)
		{
			m_nBorneMin = nBorneMin;
		}
		if (nBorneMin != nBorneMinPrecedente)
		{
			repeindreChamp();
		}
	}

	public WDObjet getBorneMin()
	{
		return new WDEntier(m_nBorneMin);
	}

	public void setBorneMin(WDObjet sVal)
	{
		setBorneMin(sVal.getInt());
	}

	public WDBooleen getVertical()
	{
		return new WDBooleen(m_bVertical);
	}

	public WDChaine getImage()
	{
		return new WDChaine(a.a(m_sImage));
	}

	public WDChaine getImageFond()
	{
		return new WDChaine(a.a(m_sImageFond));
	}
	
	public void setImage(String sVal)
	{
		// Rebuilds the last settings from the saved long: vertical alignment from offsets 24 and
		// 16, horizontal alignment from offset 8 and transparency from offset 0.
		setImage(sVal,
			a.a(a.a(m_nParamImage, 24),
				a.a(m_nParamImage, 16)),
			a.a(m_nParamImage, 8), a.a(m_nParamImage, 0));
	}

	protected void setImage(String sImage,int nAlignementV,int nAlignementH,int nTransparence)
	{
		Drawable drawable= null;
		if ((sImage != null) && (!sImage.equals("")))
		{
			m_sImage= sImage;
			
			e params= new e();
			params.m_nTransparence = nTransparence;
			params.m_nSymetrie = nAlignementH;
			params.m_bImageParametrable = true;
			
			drawable= l.b(sImage, params);
		}
		else
		{
			m_sImage= "";
		}
		if ((drawable != null) && (drawable instanceof c))
		{
			((c) drawable).a(nAlignementV);
		}
		m_vueJauge.setImage(drawable);
		// Each setting is cast to byte before storing, so only its low 8 bits survive; 300, for
		// example, is stored as 44.
		m_nParamImage = a.a(m_nParamImage, 0, (byte) nTransparence);
		m_nParamImage = a.a(m_nParamImage, 8, (byte) nAlignementH);
		m_nParamImage = a.a(m_nParamImage, 16, (byte) (a.a(nAlignementV)));
		m_nParamImage = a.a(m_nParamImage, 24, (byte) (a.b(nAlignementV)));
	}

	public void setImageFond(String sVal)
	{
		setImageFond(sVal,
			a.a(a.a(m_nParamImageFond, 24),
				a.a(m_nParamImageFond, 16)),
			a.a(m_nParamImageFond, 8), a.a(
				m_nParamImageFond, 0));
	}

	protected void setImageFond(String sImageFond,int nAlignementV,int nAlignementH,int nTransparence)
	{
		Drawable drawable = null;
		if ((sImageFond != null) && (!sImageFond.equals("")))
		{
			m_sImageFond= sImageFond;
			
			e params= new e();
			params.m_nTransparence = nTransparence;
			params.m_nSymetrie = nAlignementH;
			params.m_bImageParametrable = true;
			drawable= l.b(sImageFond, params);
		}
		else
		{
			m_sImageFond= "";
		}	
		if ((drawable != null) && (drawable instanceof c))
		{
			((c) drawable).a(nAlignementV);
		}
		if (drawable != null)
		{
			m_vueJauge.setBackgroundDrawable(drawable);
		}
		else
		{
			// With no usable image, the background falls back to the colour in p_2, which
			// appliquerCouleurFond sends to a frame if one is set.
			appliquerCouleurFond(p_2);
		}
		m_nParamImageFond = a.a(m_nParamImageFond, 0, (byte) nTransparence);
		m_nParamImageFond = a.a(m_nParamImageFond, 8, (byte) nAlignementH);
		m_nParamImageFond = a.a(m_nParamImageFond, 16, (byte) (a.a(nAlignementV)));
		m_nParamImageFond = a.a(m_nParamImageFond, 24, (byte) (a.b(nAlignementV)));
	}

	protected void setParamJauge(int nBorneMin,int nBorneMax,int nInitial,int nVertical,boolean bVolume)
	{
		m_nBorneMin= nBorneMin;
		// An upper bound not above the lower one is replaced by 100, so 0 and 0 become 0..100
		// while 10 and 50 are kept. The initial value is applied after the bounds so it is clamped
		// to them.
		m_nBorneMax= nBorneMax > nBorneMin ? nBorneMax : 100;
		setValeurInitiale(nInitial);
		this.m_bVertical= nVertical == 1;
	}

	protected void setStyleJauge(int nCouleur,int nCustomFor,int nIntermediaireStyleSon,int nCouleurFond,boolean bVolume)
	{
		setCouleur(nCouleur);
		setCouleurFond(nCouleurFond);
	}

	public void setValeur(int nValeur)
	{
		// Clamps the value: with bounds 0..100, 150 becomes 100 and -3 becomes 0. The refresh call
		// below also requires that there is no dg ancestor and that the window in g_2 is open and
		// displayed.
		if (nValeur < m_nBorneMin)
		{
			nValeur = m_nBorneMin;
		}
		if (nValeur > m_nBorneMax)
		{
			nValeur = m_nBorneMax;
		}
		if (m_nValeur != nValeur)
		{
			m_nValeur= nValeur;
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
		return new WDEntier(m_nValeur);
	}

	public void setValeurBornee(int nValeur, int nBorneMin, int nBorneMax)
	{
		int nEtendue = Math.abs(m_nBorneMax - m_nBorneMin);		
		// Maps nValeur from nBorneMin..nBorneMax onto the gauge range in double arithmetic: with a
		// gauge of 0..100, a source of 0..10 and value 3, 100 / 10 * 3 = 30. Equal source bounds
		// make the division infinite or NaN; after rounding, the int cast and clamping, a 0..100
		// gauge ends at 0.
		nValeur = m_nBorneMin + (int)Math.round((double) nEtendue
			/ (Math.abs(nBorneMax - nBorneMin)) * (nValeur - nBorneMin));
		setValeur(nValeur);
	}

	public void setValeurInitiale(int nInitial)
	{
		// Once the window exists, an error is reported through WDErreurManager; if that call
		// returns, the value is still stored and applied.
		if (g_2.isFenetreCree())
		{
			WDErreurManager.a(WDMSG.a(Ib[2], WDMSG.f(Ib[1])));
		}		
		m_nValeurInitiale = nInitial;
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
            // Picks one of five XOR keys from charIndex % 5 and changes the array in place.
            // Interning lets equal results share one String instance.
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
    protected void appliquerCadreInterne(fr.pcsoft.wdjava.framework.ihm.cadre.a cadre) {
        // Later background colour calls are sent to this frame, and release calls b() on it before
        // clearing the field.
        m_cadre= cadre;
    }    
}
