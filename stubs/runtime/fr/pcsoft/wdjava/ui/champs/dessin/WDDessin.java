// Stand-in for the 4GL runtime, written from this app's calls: a drawing surface (the image control that the
// signature and schema windows draw on by touch). Strokes go onto a white Bitmap, which can be cleared and saved
// as a JPEG file.
package fr.pcsoft.wdjava.ui.champs.dessin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDDessin extends WDChamp
{
	private final Paint stylo = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Bitmap image;
	private Canvas toile;
	private int hauteur = 300;
	private float x, y;

	public WDDessin()
	{
		stylo.setColor(Color.BLACK);
		stylo.setStrokeWidth(4);
		stylo.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	public void initialiserObjet() { super.initialiserObjet(); image = null; }

	@Override
	public void setTailleInitiale(int l, int h) { super.setTailleInitiale(l, h); hauteur = h; }

	private Canvas toile()
	{
		if (image == null)
		{
			image = Bitmap.createBitmap(largeur > 0 ? largeur : 760, hauteur, Bitmap.Config.ARGB_8888);
			toile = new Canvas(image);
			toile.drawColor(Color.WHITE);
		}
		return toile;
	}

	/** The drawing as it is now. */
	public Bitmap getImage()
	{
		toile();
		return image;
	}

	/** A touch on the surface: a press starts a stroke at (x, y), a move or a release draws it on to (x, y). */
	public void toucher(int action, float nx, float ny)
	{
		if (action == MotionEvent.ACTION_DOWN)
			toile().drawPoint(nx, ny, stylo);
		else
			toile().drawLine(x, y, nx, ny, stylo);
		x = nx;
		y = ny;
		if (vue != null) vue.invalidate();
	}

	/** Clears the drawing. */
	public void effacer()
	{
		toile().drawColor(Color.WHITE);
		if (vue != null) vue.invalidate();
	}

	/** Saves the drawing as a JPEG file: true when it is written. */
	public WDObjet sauverImageJPEG(String chemin)
	{
		toile();
		try (OutputStream out = new FileOutputStream(chemin))
		{
			return new WDBooleen(image.compress(Bitmap.CompressFormat.JPEG, 90, out));
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	@Override
	protected View creerVueChamp(Context ctx)
	{
		return new View(ctx)
		{
			@Override
			protected void onMeasure(int l, int h) { setMeasuredDimension(getImage().getWidth(), getImage().getHeight()); }

			@Override
			protected void onDraw(Canvas c) { c.drawBitmap(getImage(), 0, 0, null); }

			@Override
			public boolean onTouchEvent(MotionEvent e)
			{
				toucher(e.getActionMasked(), e.getX(), e.getY());
				return true;
			}
		};
	}

	@Override
	protected void majVueChamp() { vue.invalidate(); }
}
