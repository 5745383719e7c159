package app.parcel;

import com.google.common.collect.ImmutableList;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import frame.UrlLinkFrame;
import frame.UserTextFrame;

import media.Cue;
import androidx.media3.common.Metadata;
import media.Rating;

import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import seek.SeekMarker;
import seek.SeekPoint;
import seek.SeekTable;
import seek.TimeRange;

import splice.ChannelPrefs;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;
import splice.SpliceInfo;
import splice.SpliceSchedule;

import app.savedstate.SavedState;

import stream.StreamInfo;
import stream.TextFrame;

import tag.BinaryFrame;
import tag.ChapterFrame;
import tag.CommentFrame;
import tag.InternalFrame;
import tag.LinkFrame;
import tag.LookupFrame;
import tag.ObjectFrame;
import tag.PrivateFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import tag.TocFrame;
import tag.UrlFrame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator serves many Parcelable types. The kind chooses which type createFromParcel builds
 * and which array newArray allocates, so both switches must map each kind to the same type.
 */
public final class ParcelCreator
implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any kind not listed, including negative values, falls through to Metadata rather than
        // failing.
        switch (this.kind) {
            case 0: {
                // The read order, url then controlCode, must match AitInfo.writeToParcel.
                String url = parcel.readString();
                // getClass() throws NullPointerException when the parcel held a null url.
                url.getClass();
                int controlCode = parcel.readInt();
                return new AitInfo(url, controlCode);
            }
            case 1:
                return EventMessage.CREATOR.createFromParcel(parcel);
            case 2:
                return new UserTextFrame(parcel);
            case 3:
                return new UrlLinkFrame(parcel);
            case 4:
                return new TextFrame(parcel);
            case 5:
                return new StreamInfo(parcel);
            case 6:
                return new ChapterFrame(parcel);
            case 7:
                return new TocFrame(parcel);
            case 8:
                return new LinkFrame(parcel);
            case 9:
                return new BinaryFrame(parcel);
            case 10:
                return new CommentFrame(parcel);
            case 11:
                return new ObjectFrame(parcel);
            case 12:
                return new InternalFrame(parcel);
            case 13:
                return new LookupFrame(parcel);
            case 14:
                return new PrivateFrame(parcel);
            case 15: {
                String id = parcel.readString();
                // The id and the values array must be non-null, because getClass() throws on null.
                // The description may be null.
                id.getClass();
                String description = parcel.readString();
                String[] values = parcel.createStringArray();
                values.getClass();
                ImmutableList valueList = ImmutableList.copyOf(values);
                return new TextInformationFrame(id, description, valueList);
            }
            case 16:
                return new UrlFrame(parcel);
            case 17:
                return new SpliceInfo(parcel);
            case 18: {
                ArrayList list = new ArrayList<>();
                // List items are unmarshalled with the SpliceSchedule class loader.
                parcel.readList(list, SpliceSchedule.class.getClassLoader());
                return new SlowMotionData(list);
            }
            case 19: {
                // Two longs are read before the int, but the constructor takes the int first.
                // Reordering these reads changes which field gets which value.
                long first = parcel.readLong();
                long second = parcel.readLong();
                int index = parcel.readInt();
                return new SpliceSchedule(index, first, second);
            }
            case 20:
                return new ChannelPrefs(parcel);
            case 21:
                return new SeekPoint(parcel);
            case 22:
                return new SeekTable(parcel);
            case 23:
                // Nothing is read from the parcel for this kind.
                return new SpliceNullCommand();
            case 24:
                return new SeekMarker(parcel);
            case 25: {
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new TimeRange(start, end);
            }
            case 26:
                return new SavedState(parcel);
            case 27:
                return new Cue(parcel);
            case 28:
                return new Rating(parcel);
            default:
                return Metadata.CREATOR.createFromParcel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // The kinds must match createFromParcel one for one, so that arrays hold the type that was
        // built.
        switch (this.kind) {
            case 0:
                return new AitInfo[n];
            case 1:
                return new EventMessage[n];
            case 2:
                return new UserTextFrame[n];
            case 3:
                return new UrlLinkFrame[n];
            case 4:
                return new TextFrame[n];
            case 5:
                return new StreamInfo[n];
            case 6:
                return new ChapterFrame[n];
            case 7:
                return new TocFrame[n];
            case 8:
                return new LinkFrame[n];
            case 9:
                return new BinaryFrame[n];
            case 10:
                return new CommentFrame[n];
            case 11:
                return new ObjectFrame[n];
            case 12:
                return new InternalFrame[n];
            case 13:
                return new LookupFrame[n];
            case 14:
                return new PrivateFrame[n];
            case 15:
                return new TextInformationFrame[n];
            case 16:
                return new UrlFrame[n];
            case 17:
                return new SpliceInfo[n];
            case 18:
                return new SlowMotionData[n];
            case 19:
                return new SpliceSchedule[n];
            case 20:
                return new ChannelPrefs[n];
            case 21:
                return new SeekPoint[n];
            case 22:
                return new SeekTable[n];
            case 23:
                return new SpliceNullCommand[n];
            case 24:
                return new SeekMarker[n];
            case 25:
                return new TimeRange[n];
            case 26:
                return new SavedState[n];
            case 27:
                return new Cue[n];
            case 28:
                return new Rating[n];
            default:
                return new Metadata[n];
        }
    }
}
