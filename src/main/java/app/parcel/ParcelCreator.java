/*
 * One Parcelable.Creator class serves many metadata types: the kind given at construction picks,
 * in both methods, which type is read from a Parcel and which array type is made. Most kinds hand
 * the parcel to that type's own CREATOR, while kinds 0, 15, 18, 19, 23, 25 and 26 read fields here
 * or call a constructor directly. Any kind outside 0 to 28 falls to Metadata, so a wrong kind does
 * not fail here but yields the wrong type. A Parcel is read in sequence, so each kind's reads must
 * follow the order in which that object was written.
 */
package app.parcel;

import com.google.common.collect.ImmutableList;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import androidx.media3.extractor.metadata.flac.VorbisComment;
import androidx.media3.extractor.metadata.flac.PictureFrame;

import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.common.Metadata;
import androidx.media3.container.Mp4LocationData;

import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import seek.TimeRange;

import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;

import app.savedstate.SavedState;

import androidx.media3.extractor.metadata.icy.IcyInfo;
import androidx.media3.extractor.metadata.icy.IcyHeaders;

import androidx.media3.extractor.metadata.id3.BinaryFrame;
import androidx.media3.extractor.metadata.id3.ChapterFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.MlltFrame;
import androidx.media3.extractor.metadata.id3.GeobFrame;
import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.ChapterTocFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator
implements Parcelable.Creator {
    /**
     * Fixed at construction and used by both createFromParcel and newArray; for example,
     * AitInfo.CREATOR passes 0.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object for the current kind from the parcel's current position and returns it as
     * Object; callers cast it to the type their kind implies.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                String url = parcel.readString();
                // getClass() serves only as a null check: a null url throws NullPointerException
                // here instead of yielding an AitInfo with no URL.
                url.getClass();
                int controlCode = parcel.readInt();
                return new AitInfo(url, controlCode);
            }
            case 1:
                return EventMessage.CREATOR.createFromParcel(parcel);
            case 2:
                return PictureFrame.CREATOR.createFromParcel(parcel);
            case 3:
                return VorbisComment.CREATOR.createFromParcel(parcel);
            case 4:
                return IcyHeaders.CREATOR.createFromParcel(parcel);
            case 5:
                return IcyInfo.CREATOR.createFromParcel(parcel);
            case 6:
                return ChapterFrame.CREATOR.createFromParcel(parcel);
            case 7:
                return ChapterTocFrame.CREATOR.createFromParcel(parcel);
            case 8:
                return ApicFrame.CREATOR.createFromParcel(parcel);
            case 9:
                return BinaryFrame.CREATOR.createFromParcel(parcel);
            case 10:
                return CommentFrame.CREATOR.createFromParcel(parcel);
            case 11:
                return GeobFrame.CREATOR.createFromParcel(parcel);
            case 12:
                return InternalFrame.CREATOR.createFromParcel(parcel);
            case 13:
                return MlltFrame.CREATOR.createFromParcel(parcel);
            case 14:
                return PrivFrame.CREATOR.createFromParcel(parcel);
            case 15: {
                // Rebuilds a TextInformationFrame field by field: id, then description, then the
                // value array, in that order.
                String id = parcel.readString();
                // id and the value array must be present, and a null in either throws
                // NullPointerException; description may be null.
                id.getClass();
                String description = parcel.readString();
                String[] values = parcel.createStringArray();
                values.getClass();
                // The string array is copied into an immutable list before the frame is built, so
                // the frame holds no array taken from the parcel read.
                ImmutableList valueList = ImmutableList.copyOf(values);
                return new TextInformationFrame(id, description, valueList);
            }
            case 16:
                return UrlLinkFrame.CREATOR.createFromParcel(parcel);
            case 17:
                return MotionPhotoMetadata.CREATOR.createFromParcel(parcel);
            case 18: {
                ArrayList list = new ArrayList<>();
                // List items are unmarshalled with the Segment class loader.
                parcel.readList(list, SlowMotionData.Segment.class.getClassLoader());
                return new SlowMotionData(list);
            }
            case 19: {
                // The two times are read before the speed divisor, in the constructor's order.
                // Reordering these reads changes which field gets which value.
                long startTimeMs = parcel.readLong();
                long endTimeMs = parcel.readLong();
                int speedDivisor = parcel.readInt();
                return new SlowMotionData.Segment(startTimeMs, endTimeMs, speedDivisor);
            }
            case 20:
                return SmtaMetadataEntry.CREATOR.createFromParcel(parcel);
            case 21:
                return PrivateCommand.CREATOR.createFromParcel(parcel);
            case 22:
                return SpliceInsertCommand.CREATOR.createFromParcel(parcel);
            case 23:
                // Reads nothing from the parcel; each call returns a new instance that takes no
                // data from it.
                return new SpliceNullCommand();
            case 24:
                return SpliceScheduleCommand.CREATOR.createFromParcel(parcel);
            case 25: {
                // Reads two longs, the first as start and the second as end; swapping these reads
                // would reverse the range.
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new TimeRange(start, end);
            }
            case 26:
                // SavedState reads its own fields through its Parcel constructor rather than
                // through a CREATOR.
                return new SavedState(parcel);
            case 27:
                return MdtaMetadataEntry.CREATOR.createFromParcel(parcel);
            case 28:
                return Mp4LocationData.CREATOR.createFromParcel(parcel);
            // Catches every kind other than 0 to 28, including negative values, and reads a
            // Metadata container.
            default:
                return Metadata.CREATOR.createFromParcel(parcel);
        }
    }

    /**
     * Returns an array of length n whose element type matches what createFromParcel builds for the
     * same kind; for example, kind 19 gives SlowMotionData.Segment[n]. All slots start as null,
     * and a negative n throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0:
                return new AitInfo[n];
            case 1:
                return new EventMessage[n];
            case 2:
                return new PictureFrame[n];
            case 3:
                return new VorbisComment[n];
            case 4:
                return new IcyHeaders[n];
            case 5:
                return new IcyInfo[n];
            case 6:
                return new ChapterFrame[n];
            case 7:
                return new ChapterTocFrame[n];
            case 8:
                return new ApicFrame[n];
            case 9:
                return new BinaryFrame[n];
            case 10:
                return new CommentFrame[n];
            case 11:
                return new GeobFrame[n];
            case 12:
                return new InternalFrame[n];
            case 13:
                return new MlltFrame[n];
            case 14:
                return new PrivFrame[n];
            case 15:
                return new TextInformationFrame[n];
            case 16:
                return new UrlLinkFrame[n];
            case 17:
                return new MotionPhotoMetadata[n];
            case 18:
                return new SlowMotionData[n];
            case 19:
                return new SlowMotionData.Segment[n];
            case 20:
                return new SmtaMetadataEntry[n];
            case 21:
                return new PrivateCommand[n];
            case 22:
                return new SpliceInsertCommand[n];
            case 23:
                return new SpliceNullCommand[n];
            case 24:
                return new SpliceScheduleCommand[n];
            case 25:
                return new TimeRange[n];
            case 26:
                return new SavedState[n];
            case 27:
                return new MdtaMetadataEntry[n];
            case 28:
                return new Mp4LocationData[n];
            // Matches the default of createFromParcel, so an unknown kind yields Metadata in both
            // methods.
            default:
                return new Metadata[n];
        }
    }
}
