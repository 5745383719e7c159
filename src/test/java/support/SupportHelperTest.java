/*
 * Checks three services reached through SupportHelper: its SubtitleParser.Factory, its reading of
 * a permission-request result Intent, and hslColor. The subtitle test parses one SubRip cue, and
 * the permission test builds the two extras that the result carries.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.Manifest;
import android.content.Intent;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportHelperTest {
    @Test
    public void subtitleFactoryParsesWithTheParserOfTheFormat() {
        SubtitleParser.Factory factory = SupportHelper.instance;
        Format subrip = new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_SUBRIP).build();
        List<CuesWithTiming> cues = new ArrayList<>();
        byte[] data = "1\n00:00:01,000 --> 00:00:02,000\nNorth\n".getBytes(StandardCharsets.UTF_8);
        factory.create(subrip).parse(data, SubtitleParser.OutputOptions.allCues(), cues::add);
        assertEquals("North", cues.get(0).cues.get(0).text.toString());
        // The cue starts at 00:00:01,000, one second, which is 1,000,000 microseconds.
        assertEquals(1_000_000L, cues.get(0).startTimeUs);
        assertFalse(factory.supportsFormat(new Format.Builder().setSampleMimeType(MimeTypes.TEXT_UNKNOWN).build()));
    }

    @Test
    public void permissionResultPairsEachNameWithItsGrant() {
        // The grants -1 and 0 are PackageManager.PERMISSION_DENIED and PERMISSION_GRANTED, hence
        // false for fine location and true for coarse.
        Intent intent = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS",
                        new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1, 0});
        // -1 is Activity.RESULT_OK; the call below with 0, RESULT_CANCELED, gives an empty map
        // although the intent still carries the grants.
        Map result = (Map) SupportHelper.instance.parsePermissionResult(intent, -1);
        assertEquals(false, result.get(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals(true, result.get(Manifest.permission.ACCESS_COARSE_LOCATION));
        // A cancelled request gives no grants.
        assertEquals(0, ((Map) SupportHelper.instance.parsePermissionResult(intent, 0)).size());
    }

    @Test
    public void hslColourMatchesComposeAndRejectsOutOfRange() {
        assertEquals(I4.e_2.v(200.0f, 0.5f, 0.3f), SupportHelper.hslColor(200.0f, 0.5f, 0.3f));
        // A hue of 361, one past 360, is rejected with IllegalArgumentException instead of being
        // wrapped round.
        assertThrows(IllegalArgumentException.class, () -> SupportHelper.hslColor(361.0f, 0.5f, 0.3f));
    }
}
