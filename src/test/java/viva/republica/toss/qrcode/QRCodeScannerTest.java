package viva.republica.toss.qrcode;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class QRCodeScannerTest {

    @Test
    public void scansQrCodesOnlyInsideTheFrameAboveTheBottomPanel() {
        QRCodeScanner scanner = new QRCodeScanner(RuntimeEnvironment.getApplication());
        assertEquals(Collections.singletonList(BarcodeFormat.QR_CODE), new ArrayList<>(scanner.getFormats()));

        QRCodeScannerViewFinder finder = (QRCodeScannerViewFinder) scanner.getViewFinder();
        finder.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        finder.layout(0, 0, 480, 800);

        View bottom = finder.findViewById(R.id.qr_code_scanner_view_finder_bottom_layout);
        Rect frame = finder.getFramingRect();
        assertEquals(new Rect(0, 0, 480, bottom.getTop()), frame);
        assertEquals(800 - bottom.getHeight(), frame.bottom);
        assertEquals(View.GONE, finder.getFlashView().getVisibility());
    }
}
