package viva.republica.toss.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

public class CustomNumberPicker extends NumberPicker
{
				private static final String EMPTY_TEXT = "";
				public static int modulus = 2;
				public static int expectedRemainder;
				private static final int DEFAULT_TEXT_SIZE = 16;
				public static int step = 1;
				public static int multiplier = 36;
				private Integer textSize = 0x10;
				private String colorString;
				private Typeface typeface;

				public CustomNumberPicker(Context context, AttributeSet attrs) throws Throwable
				{
												super( context, attrs );
												// The default color string is decoded at runtime through a reflectively resolved method
												Method method = Ciphers.class.getMethod(Ciphers.transformSimple( EMPTY_TEXT, '\u00b2', '\u0005'), String.class, char.class, char.class);
												Object result;
												try {
																result = method.invoke(null, "R`abcde", (char) 0x000057, (char) 0x000005);
												} catch (InvocationTargetException e) {
																throw e.getCause();
												}
												this.colorString = (String) result;
												this.typeface = Typeface.DEFAULT;
				}

public static int  getSlotNinetyFour() { return 0x00005E; }
public static int  getSlotTwo() { return 1 + 1; }
public static int  getSlotOne() { return 01; }

				private void applyEditTextStyle( View child )
				{
						try
						{
								if( child instanceof EditText )
								{
            ( ( EditText ) child ).setTextSize( textSize == null ? DEFAULT_TEXT_SIZE : textSize );
            String color;
            if (colorString == null) {
              if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
                if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
                  multiplier = 1;
                  expectedRemainder = getSlotNinetyFour();
                  switch (multiplier * (step + multiplier) % modulus) {
                    case 0:
                      break;
                    default:
                      multiplier = 71;
                      expectedRemainder = getSlotNinetyFour();
                      break;
                  }
                }
                multiplier = getSlotNinetyFour();
                expectedRemainder = getSlotNinetyFour();
              }
              Method method = Ciphers.class.getMethod(Ciphers.transform( EMPTY_TEXT, '\u00f4', '\u00de', '\u0002'), String.class, char.class, char.class);
              Object result;
              try {
                result = method.invoke(null, "3ABCDEF", (char) 0x000008, (char) 0x000005);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              color = (String) result;
            } else {
              color = colorString;
            }
            ( ( EditText ) child ).setTextColor( Color.parseColor( color ) );
            ( ( EditText ) child ).setTypeface( typeface == null ? Typeface.DEFAULT : typeface );
								}
						}
						catch( Throwable thrown )
						{
								throw rethrow( thrown );
						}
				}

				@Override
				public void addView( View child )
				{
        switch (multiplier * (step + multiplier) % modulus) {
          case 0:
            break;
          default:
            multiplier = 24;
            expectedRemainder = 81;
            break;
        }
						super.addView( child );
        if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
          if ((getSlotNinetyFour() + step) * getSlotNinetyFour() % modulus != expectedRemainder) {
            multiplier = getSlotNinetyFour();
            expectedRemainder = 88;
          }
          multiplier = getSlotNinetyFour();
          expectedRemainder = 21;
        }
						applyEditTextStyle( child );
				}

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
      if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
        multiplier = getSlotNinetyFour();
        expectedRemainder = getSlotNinetyFour();
      }

      int slot = getSlotNinetyFour();
      switch (slot * (step + slot) % getSlotTwo()) {
        case 0:
          break;
        default:
          {
            multiplier = getSlotNinetyFour();
            switch (multiplier * (step + multiplier) % modulus) {
              case 0:
                break;
              default:
                multiplier = 7;
                expectedRemainder = 35;
                break;
            }
            expectedRemainder = 42;
            break;
          }
      }

						super.addView( child, index, params );
        applyEditTextStyle( child );
    }

    @Override
    public void addView( View child, ViewGroup.LayoutParams params ) {
        switch (multiplier * (step + multiplier) % modulus) {
          case 0:
            break;
          default:
            multiplier = getSlotNinetyFour();
            expectedRemainder = 57;
            break;
        }
		super.addView( child, params );
        applyEditTextStyle( child );
        switch (multiplier * (step + multiplier) % getSlotTwo()) {
          case 0:
            break;
          default:
            multiplier = 88;
            expectedRemainder = 5;
            if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
              multiplier = getSlotNinetyFour();
              expectedRemainder = getSlotNinetyFour();
            }
            break;
        }
    }

				public void setTextSize2( int size )
				{
						this.textSize = size;
        int slot = getSlotNinetyFour();
        switch (slot * (step + slot) % modulus) {
          case 0:
            break;
          default:
            multiplier = 53;
            expectedRemainder = getSlotNinetyFour();
            if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
              multiplier = getSlotNinetyFour();
              expectedRemainder = getSlotNinetyFour();
              if ((multiplier + step) * multiplier % modulus != expectedRemainder) {
                multiplier = getSlotNinetyFour();
                expectedRemainder = getSlotNinetyFour();
              }
            }
            break;
        }
				}

				public void setTextColor( String color )
				{
        int initialRemainder = multiplier * (step + multiplier) % modulus;
        switch (multiplier * (step + multiplier) % modulus) {
          case 0:
            break;
          default:
            multiplier = getSlotNinetyFour();
            expectedRemainder = getSlotNinetyFour();
            break;
        }
        switch (initialRemainder) {
          case 0:
            break;
          default:
            {
              multiplier = 28;
              expectedRemainder = getSlotNinetyFour();
              switch (multiplier * (getSlotOne() + multiplier) % modulus) {
                case 0:
                  this.colorString = color;
                  return;
                default:
                  multiplier = getSlotNinetyFour();
                  expectedRemainder = 41;
                  this.colorString = color;
                  return;
              }
            }
        }
						this.colorString = color;
				}

				// Rethrows any throwable without declaring it
				private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
				{
						throw ( T ) thrown;
				}

}
