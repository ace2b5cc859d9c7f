/*
 * Models one video's play information as an immutable protocol-buffer message with eleven numbered
 * fields, plus a mutable Builder for assembling it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads one tag at a time and fills
 * the matching field. The other route is Builder setters followed by build or buildPartial, which
 * copy the builder's state into a new instance. writeTo and getSerializedSize walk the fields in
 * number order and skip default values, and the two must agree because the size is cached. Inside
 * the Builder, each list and the nested field 7 live either as a plain value or, once requested,
 * inside a field builder, and bitField0_ records which plain lists the builder owns.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Volcengine Vod VodAllPlayInfoModel.
 */
public final class VodAllPlayInfoModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodAllPlayInfoModel)
        VodAllPlayInfoModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodAllPlayInfoModel.newBuilder() to construct.
  private VodAllPlayInfoModel(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base class takes the builder's unknown fields,
    // and buildPartial then assigns each declared field itself.
    super(builder);
  }
  /**
   * Strings start empty and lists start as the immutable empty list, so getters never see null.
   * Numbers and the boolean keep Java's zero defaults, and vodSourcePlayInfo_ stays null, which is
   * how an absent field 7 is represented. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private VodAllPlayInfoModel() {
    vid_ = "";
    posterUrl_ = "";
    vodTranscodePlayInfo_ = java.util.Collections.emptyList();
    version_ = 0;
    thumbInfoList_ = java.util.Collections.emptyList();
    barrageMaskUrl_ = "";
    subtitleInfoList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message through the no-argument constructor. The parameter
    // exists only to tell this overload apart.
    return new VodAllPlayInfoModel();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parser did not recognise. writeTo and getSerializedSize
    // both include them, so they survive a read-then-write round trip unchanged.
    return this.unknownFields;
  }
  private VodAllPlayInfoModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty defaults, so a field missing from the stream reads as empty, zero or
    // false.
    this();
    // A registry is required even when no extensions are involved; passing null fails before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 mark that the transcode, thumbnail or subtitle list has been swapped
    // for a fresh ArrayList during this parse. Each list is therefore allocated once, and only
    // lists actually allocated are wrapped read-only in the finally block.
    int mutable_bitField0_ = 0;
    // Collects fields with unmatched tags so they are kept and written back exactly as received.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type; readTag returns 0 at the
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          // Zero means the input, or the enclosing length-limited message, has been fully
          // consumed.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 * 8 + 2). The bytes must be
          // valid UTF-8 or reading throws InvalidProtocolBufferException.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            vid_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2 * 8 + 0). If the field occurs twice, the later value
          // overwrites the earlier one.
          case 16: {

            status_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 * 8 + 2), and is checked as UTF-8 like field 1.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            posterUrl_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint (4 * 8 + 0).
          case 32: {

            totalCount_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5 (5 * 8 + 0); any nonzero varint reads as true.
          case 40: {

            enableAdaptive_ = input.readBool();
            break;
          }
          // Tag 50 is field 6. Each occurrence appends one embedded VodPlayInfo, so three
          // occurrences give a list of three in stream order. The first occurrence replaces the
          // shared empty list with an ArrayList and sets bit 0x1.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vodTranscodePlayInfo_ = new java.util.ArrayList<VodPlayInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            vodTranscodePlayInfo_.add(
                input.readMessage(VodPlayInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7. A repeated occurrence is merged onto the earlier message through
          // VodPlayInfo's builder rather than replacing it, so values spread across several
          // occurrences are combined.
          case 58: {
            VodPlayInfo.Builder subBuilder = null;
            if (vodSourcePlayInfo_ != null) {
              subBuilder = vodSourcePlayInfo_.toBuilder();
            }
            vodSourcePlayInfo_ = input.readMessage(VodPlayInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vodSourcePlayInfo_);
              vodSourcePlayInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8. The raw number is stored without checking it against the enum, so a
          // number with no matching constant is kept and getVersion later reports it as
          // UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            version_ = rawValue;
            break;
          }
          // Tag 74 is field 9. VodThumbInfo entries are appended in stream order, with bit 0x2
          // guarding the single allocation.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              thumbInfoList_ = new java.util.ArrayList<VodThumbInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            thumbInfoList_.add(
                input.readMessage(VodThumbInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 82 is field 10 (10 * 8 + 2), read as UTF-8 text like fields 1 and 3.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            barrageMaskUrl_ = s;
            break;
          }
          // Tag 90 is field 11. VodSubtitleInfo entries are appended, with bit 0x4 guarding the
          // allocation.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              subtitleInfoList_ = new java.util.ArrayList<VodSubtitleInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            subtitleInfoList_.add(
                input.readMessage(VodSubtitleInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes here, including a known field number arriving with an unexpected
          // wire type, such as tag 8 for field 1. A false return means an end-group tag was met,
          // and that also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, so Builder.mergeFrom can keep the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only read-only
      // lists. A list that was never touched still holds the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vodTranscodePlayInfo_ = java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        thumbInfoList_ = java.util.Collections.unmodifiableList(thumbInfoList_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        subtitleInfoList_ = java.util.Collections.unmodifiableList(subtitleInfoList_);
      }
      // The unknown-field set is built once, after every tag has been consumed or parsing has
      // stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held in VodCommon. hashCode mixes it in, and reflective field access goes
    // through it.
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder,
    // initialising the table on first use. Reflective calls such as getField and setField depend
    // on this table.
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodAllPlayInfoModel.class, VodAllPlayInfoModel.Builder.class);
  }

  /**
   * Field number 1, the same number behind tag 10 in the parser and passed to writeString in
   * writeTo.
   */
  public static final int VID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
   * converted form in place, and volatile makes the swapped reference visible to other threads.
   */
  private volatile java.lang.Object vid_;
  /**
   * <pre>
   * 视频 id
   * </pre>
   */
  @Override
  public java.lang.String getVid() {
    // A ByteString left by parsing is decoded once; the String then replaces it, so later calls
    // return the cached String directly.
    java.lang.Object ref = vid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 视频 id
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getVidBytes() {
    // The reverse direction: a String is encoded to UTF-8 once and the ByteString is cached. The
    // field therefore switches form depending on which getter was called last.
    java.lang.Object ref = vid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Zero stands for unset and is never written to the wire.
   */
  private int status_;
  /**
   * <pre>
   * 视频状态
   * </pre>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int POSTERURL_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString storage and caching as vid_.
   */
  private volatile java.lang.Object posterUrl_;
  /**
   * <pre>
   * 封面 url
   * </pre>
   */
  @Override
  public java.lang.String getPosterUrl() {
    // Decodes a stored ByteString once and caches the String, as getVid does.
    java.lang.Object ref = posterUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      posterUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 封面 url
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getPosterUrlBytes() {
    // Encodes a stored String once and caches the ByteString, as getVidBytes does.
    java.lang.Object ref = posterUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      posterUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 4;
  /**
   * Zero is the unset value here too; writeTo skips it and mergeFrom does not copy it.
   */
  private int totalCount_;
  /**
   * <pre>
   * 共找到符合条件的视频信息数量
   * </pre>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }

  public static final int ENABLEADAPTIVE_FIELD_NUMBER = 5;
  /**
   * false is the default and is neither written nor merged.
   */
  private boolean enableAdaptive_;
  /**
   * <pre>
   * 是否进行变码
   * </pre>
   */
  @Override
  public boolean getEnableAdaptive() {
    return enableAdaptive_;
  }

  public static final int VODTRANSCODEPLAYINFO_FIELD_NUMBER = 6;
  /**
   * Always read-only in an instance. It holds either the immutable empty list, an unmodifiable
   * wrapper made by parsing, or the list handed over by buildPartial.
   */
  private java.util.List<VodPlayInfo> vodTranscodePlayInfo_;
  /**
   * <pre>
   * 视频转码信息
   * </pre>
   */
  @Override
  public java.util.List<VodPlayInfo> getVodTranscodePlayInfoList() {
    // Returns the stored list itself, with no copy; callers cannot modify it because it is
    // read-only.
    return vodTranscodePlayInfo_;
  }
  /**
   * <pre>
   * 视频转码信息
   * </pre>
   */
  @Override
  public java.util.List<? extends VodPlayInfoOrBuilder>
      getVodTranscodePlayInfoOrBuilderList() {
    return vodTranscodePlayInfo_;
  }
  /**
   * <pre>
   * 视频转码信息
   * </pre>
   */
  @Override
  public int getVodTranscodePlayInfoCount() {
    return vodTranscodePlayInfo_.size();
  }
  /**
   * <pre>
   * 视频转码信息
   * </pre>
   */
  @Override
  public VodPlayInfo getVodTranscodePlayInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return vodTranscodePlayInfo_.get(index);
  }
  /**
   * <pre>
   * 视频转码信息
   * </pre>
   */
  @Override
  public VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(
      int index) {
    return vodTranscodePlayInfo_.get(index);
  }

  public static final int VODSOURCEPLAYINFO_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent. It is the only field here with a has-method, which lets callers
   * tell an absent submessage from a present but empty one.
   */
  private VodPlayInfo vodSourcePlayInfo_;
  /**
   * <pre>
   * 视频源转码信息
   * </pre>
   */
  @Override
  public boolean hasVodSourcePlayInfo() {
    return vodSourcePlayInfo_ != null;
  }
  /**
   * <pre>
   * 视频源转码信息
   * </pre>
   */
  @Override
  public VodPlayInfo getVodSourcePlayInfo() {
    // Never returns null: when field 7 is absent, VodPlayInfo's default instance is returned, so
    // absence must be tested with hasVodSourcePlayInfo.
    return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
  }
  /**
   * <pre>
   * 视频源转码信息
   * </pre>
   */
  @Override
  public VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder() {
    // Returns the same object as getVodSourcePlayInfo, since an instance holds no nested builder.
    return getVodSourcePlayInfo();
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Raw enum number for field 8. It is kept as an int so that unknown numbers survive parsing and
   * re-serialization.
   */
  private int version_;
  /**
   * <pre>
   * 播放信息模型版本
   * </pre>
   */
  @Override
  public int getVersionValue() {
    // Returns the stored number even when no enum constant matches it.
    return version_;
  }
  /**
   * <pre>
   * 播放信息模型版本
   * </pre>
   */
  @Override
  public VodPlayInfoModelVersion getVersion() {
    @SuppressWarnings("deprecation")
    VodPlayInfoModelVersion result = VodPlayInfoModelVersion.valueOf(version_);
    return result == null ? VodPlayInfoModelVersion.UNRECOGNIZED : result;
  }

  public static final int THUMBINFOLIST_FIELD_NUMBER = 9;
  /**
   * Read-only like the transcode list; it is filled from tag 74 or taken from the Builder.
   */
  private java.util.List<VodThumbInfo> thumbInfoList_;
  /**
   * <pre>
   * 缩略图列表
   * </pre>
   */
  @Override
  public java.util.List<VodThumbInfo> getThumbInfoListList() {
    return thumbInfoList_;
  }
  /**
   * <pre>
   * 缩略图列表
   * </pre>
   */
  @Override
  public java.util.List<? extends VodThumbInfoOrBuilder>
      getThumbInfoListOrBuilderList() {
    return thumbInfoList_;
  }
  /**
   * <pre>
   * 缩略图列表
   * </pre>
   */
  @Override
  public int getThumbInfoListCount() {
    return thumbInfoList_.size();
  }
  /**
   * <pre>
   * 缩略图列表
   * </pre>
   */
  @Override
  public VodThumbInfo getThumbInfoList(int index) {
    return thumbInfoList_.get(index);
  }
  /**
   * <pre>
   * 缩略图列表
   * </pre>
   */
  @Override
  public VodThumbInfoOrBuilder getThumbInfoListOrBuilder(
      int index) {
    return thumbInfoList_.get(index);
  }

  public static final int BARRAGEMASKURL_FIELD_NUMBER = 10;
  /**
   * Another String or ByteString field that is cached in place like vid_.
   */
  private volatile java.lang.Object barrageMaskUrl_;
  /**
   * <pre>
   * 防挡弹幕文件 url
   * </pre>
   */
  @Override
  public java.lang.String getBarrageMaskUrl() {
    // Decodes and caches once, following the same steps as getVid.
    java.lang.Object ref = barrageMaskUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      barrageMaskUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 防挡弹幕文件 url
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getBarrageMaskUrlBytes() {
    java.lang.Object ref = barrageMaskUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      barrageMaskUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBTITLEINFOLIST_FIELD_NUMBER = 11;
  /**
   * Read-only list for field 11, filled from tag 90 or taken from the Builder.
   */
  private java.util.List<VodSubtitleInfo> subtitleInfoList_;
  /**
   * <pre>
   * 字幕信息列表
   * </pre>
   */
  @Override
  public java.util.List<VodSubtitleInfo> getSubtitleInfoListList() {
    return subtitleInfoList_;
  }
  /**
   * <pre>
   * 字幕信息列表
   * </pre>
   */
  @Override
  public java.util.List<? extends VodSubtitleInfoOrBuilder>
      getSubtitleInfoListOrBuilderList() {
    return subtitleInfoList_;
  }
  /**
   * <pre>
   * 字幕信息列表
   * </pre>
   */
  @Override
  public int getSubtitleInfoListCount() {
    return subtitleInfoList_.size();
  }
  /**
   * <pre>
   * 字幕信息列表
   * </pre>
   */
  @Override
  public VodSubtitleInfo getSubtitleInfoList(int index) {
    return subtitleInfoList_.get(index);
  }
  /**
   * <pre>
   * 字幕信息列表
   * </pre>
   */
  @Override
  public VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(
      int index) {
    return subtitleInfoList_.get(index);
  }

  /**
   * Cached initialization result: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field in this message carries a requirement, so the first check stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, and default values are skipped: empty strings,
    // 0, false, empty lists and an absent field 7. A message holding only defaults writes nothing
    // but its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(vid_)) {
      GeneratedMessageV3.writeString(output, 1, vid_);
    }
    if (status_ != 0) {
      output.writeInt32(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(posterUrl_)) {
      GeneratedMessageV3.writeString(output, 3, posterUrl_);
    }
    if (totalCount_ != 0) {
      output.writeInt32(4, totalCount_);
    }
    if (enableAdaptive_ != false) {
      output.writeBool(5, enableAdaptive_);
    }
    // Each element becomes its own tag-6 record, one after another in list order.
    for (int i = 0; i < vodTranscodePlayInfo_.size(); i++) {
      output.writeMessage(6, vodTranscodePlayInfo_.get(i));
    }
    // Written whenever field 7 is present, even if all of its own fields are defaults; this is how
    // presence survives the wire.
    if (vodSourcePlayInfo_ != null) {
      output.writeMessage(7, getVodSourcePlayInfo());
    }
    // The enum is skipped when it equals the number of UndefinedVodPlayInfoModelVersion, matching
    // the test in getSerializedSize.
    if (version_ != VodPlayInfoModelVersion.UndefinedVodPlayInfoModelVersion.getNumber()) {
      output.writeEnum(8, version_);
    }
    for (int i = 0; i < thumbInfoList_.size(); i++) {
      output.writeMessage(9, thumbInfoList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(barrageMaskUrl_)) {
      GeneratedMessageV3.writeString(output, 10, barrageMaskUrl_);
    }
    for (int i = 0; i < subtitleInfoList_.size(); i++) {
      output.writeMessage(11, subtitleInfoList_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Field values do not change after construction, so
    // the cached total stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(vid_)) {
      // For example, a vid of "abc" costs one tag byte, one length byte and three content bytes,
      // five bytes in all.
      size += GeneratedMessageV3.computeStringSize(1, vid_);
    }
    if (status_ != 0) {
      // For example, a status of 5 takes 2 bytes: one tag byte and one varint byte. A negative
      // status takes 11, because a negative int32 is sign-extended into ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(posterUrl_)) {
      size += GeneratedMessageV3.computeStringSize(3, posterUrl_);
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, totalCount_);
    }
    if (enableAdaptive_ != false) {
      // A true flag always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(5, enableAdaptive_);
    }
    for (int i = 0; i < vodTranscodePlayInfo_.size(); i++) {
      // Each element costs a tag byte, a varint length, and the element's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(6, vodTranscodePlayInfo_.get(i));
    }
    if (vodSourcePlayInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getVodSourcePlayInfo());
    }
    if (version_ != VodPlayInfoModelVersion.UndefinedVodPlayInfoModelVersion.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, version_);
    }
    for (int i = 0; i < thumbInfoList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, thumbInfoList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(barrageMaskUrl_)) {
      size += GeneratedMessageV3.computeStringSize(10, barrageMaskUrl_);
    }
    for (int i = 0; i < subtitleInfoList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, subtitleInfoList_.get(i));
    }
    // Counts the unknown fields too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; comparing an instance with itself is always equal.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class comparison rather than rejected
    // outright.
    if (!(obj instanceof VodAllPlayInfoModel)) {
      return super.equals(obj);
    }
    VodAllPlayInfoModel other = (VodAllPlayInfoModel) obj;

    // Strings are compared through their getters, so a value stored as a ByteString in one message
    // and as a String in the other still compares equal.
    if (!getVid()
        .equals(other.getVid())) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getPosterUrl()
        .equals(other.getPosterUrl())) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (getEnableAdaptive()
        != other.getEnableAdaptive()) return false;
    if (!getVodTranscodePlayInfoList()
        .equals(other.getVodTranscodePlayInfoList())) return false;
    // Presence must match first: an absent field 7 differs from a present but empty one, even
    // though both getters would return equal default instances.
    if (hasVodSourcePlayInfo() != other.hasVodSourcePlayInfo()) return false;
    if (hasVodSourcePlayInfo()) {
      if (!getVodSourcePlayInfo()
          .equals(other.getVodSourcePlayInfo())) return false;
    }
    // Raw numbers are compared, so two different unrecognised versions are unequal even though
    // getVersion reports UNRECOGNIZED for both.
    if (version_ != other.version_) return false;
    if (!getThumbInfoListList()
        .equals(other.getThumbInfoListList())) return false;
    if (!getBarrageMaskUrl()
        .equals(other.getBarrageMaskUrl())) return false;
    if (!getSubtitleInfoListList()
        .equals(other.getSubtitleInfoListList())) return false;
    // Unknown fields count toward equality, so messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that genuinely works out to 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeded from the descriptor, then each field adds its number times 37 and its value times 53.
    // It reads the same values as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VID_FIELD_NUMBER;
    hash = (53 * hash) + getVid().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + POSTERURL_FIELD_NUMBER;
    hash = (53 * hash) + getPosterUrl().hashCode();
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (37 * hash) + ENABLEADAPTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableAdaptive());
    // Empty lists and an absent field 7 add nothing, just as writeTo skips them.
    if (getVodTranscodePlayInfoCount() > 0) {
      hash = (37 * hash) + VODTRANSCODEPLAYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVodTranscodePlayInfoList().hashCode();
    }
    if (hasVodSourcePlayInfo()) {
      hash = (37 * hash) + VODSOURCEPLAYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVodSourcePlayInfo().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // Uses the raw number, consistent with equals comparing version_ directly.
    hash = (53 * hash) + version_;
    if (getThumbInfoListCount() > 0) {
      hash = (37 * hash) + THUMBINFOLIST_FIELD_NUMBER;
      hash = (53 * hash) + getThumbInfoListList().hashCode();
    }
    hash = (37 * hash) + BARRAGEMASKURL_FIELD_NUMBER;
    hash = (53 * hash) + getBarrageMaskUrl().hashCode();
    if (getSubtitleInfoListCount() > 0) {
      hash = (37 * hash) + SUBTITLEINFOLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitleInfoListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodAllPlayInfoModel parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the input to PARSER, which builds the message through the
    // stream constructor. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoModel parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoModel parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoModel parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
    // as a plain IOException instead of wrapping it in a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoModel parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAllPlayInfoModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. For example, a prefix of 12 limits the message to the next 12 bytes. It returns
    // null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoModel parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAllPlayInfoModel parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodAllPlayInfoModel prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
    // is merged in, and the builder shares that instance's lists until it first changes one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, so edits made through it are reported to the parent that holds
    // this message as a field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodAllPlayInfoModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodAllPlayInfoModel)
      VodAllPlayInfoModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor that the message class returns from getDescriptor.
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodAllPlayInfoModel.class, VodAllPlayInfoModel.Builder.class);
    }

    // Construct using VodAllPlayInfoModel.newBuilder()
    private Builder() {
      // A top-level builder has no parent; only the runtime flag can force field builders here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, field builders for all three lists
      // are created up front, so list access goes through them from the start. The field-7 builder
      // is still created lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVodTranscodePlayInfoFieldBuilder();
        getThumbInfoListFieldBuilder();
        getSubtitleInfoListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Plain lists are replaced by the immutable empty list
      // and their ownership bits cleared, while an existing list field builder is emptied in
      // place. The field-7 builder is dropped rather than cleared, so hasVodSourcePlayInfo turns
      // false.
      super.clear();
      vid_ = "";

      status_ = 0;

      posterUrl_ = "";

      totalCount_ = 0;

      enableAdaptive_ = false;

      if (vodTranscodePlayInfoBuilder_ == null) {
        vodTranscodePlayInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vodTranscodePlayInfoBuilder_.clear();
      }
      if (vodSourcePlayInfoBuilder_ == null) {
        vodSourcePlayInfo_ = null;
      } else {
        vodSourcePlayInfo_ = null;
        vodSourcePlayInfoBuilder_ = null;
      }
      version_ = 0;

      if (thumbInfoListBuilder_ == null) {
        thumbInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        thumbInfoListBuilder_.clear();
      }
      barrageMaskUrl_ = "";

      if (subtitleInfoListBuilder_ == null) {
        subtitleInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        subtitleInfoListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
    }

    @Override
    public VodAllPlayInfoModel getDefaultInstanceForType() {
      return VodAllPlayInfoModel.getDefaultInstance();
    }

    @Override
    public VodAllPlayInfoModel build() {
      // isInitialized on the result always returns true for this type, so build never throws here
      // and yields the same message as buildPartial.
      VodAllPlayInfoModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodAllPlayInfoModel buildPartial() {
      // Copies each field into a new message. Strings are passed over in whatever form they are
      // held, String or ByteString.
      VodAllPlayInfoModel result = new VodAllPlayInfoModel(this);
      result.vid_ = vid_;
      result.status_ = status_;
      result.posterUrl_ = posterUrl_;
      result.totalCount_ = totalCount_;
      result.enableAdaptive_ = enableAdaptive_;
      // With no field builder, the list is wrapped read-only and handed to the message. Its
      // ownership bit is then cleared, so the next edit in this builder copies the list instead of
      // changing the built message's list.
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          vodTranscodePlayInfo_ = java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vodTranscodePlayInfo_ = vodTranscodePlayInfo_;
      } else {
        // With a field builder present, its build produces an immutable list of the current
        // element messages.
        result.vodTranscodePlayInfo_ = vodTranscodePlayInfoBuilder_.build();
      }
      if (vodSourcePlayInfoBuilder_ == null) {
        result.vodSourcePlayInfo_ = vodSourcePlayInfo_;
      } else {
        // Builds the nested value from its field builder, which holds the edits made through
        // getVodSourcePlayInfoBuilder.
        result.vodSourcePlayInfo_ = vodSourcePlayInfoBuilder_.build();
      }
      result.version_ = version_;
      if (thumbInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          thumbInfoList_ = java.util.Collections.unmodifiableList(thumbInfoList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.thumbInfoList_ = thumbInfoList_;
      } else {
        result.thumbInfoList_ = thumbInfoListBuilder_.build();
      }
      result.barrageMaskUrl_ = barrageMaskUrl_;
      if (subtitleInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          subtitleInfoList_ = java.util.Collections.unmodifiableList(subtitleInfoList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subtitleInfoList_ = subtitleInfoList_;
      } else {
        result.subtitleInfoList_ = subtitleInfoListBuilder_.build();
      }
      // Marks the builder clean, so the next change is again reported to a parent builder, if one
      // is attached.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message uses the base
      // class's reflective merge, which matches fields by descriptor.
      if (other instanceof VodAllPlayInfoModel) {
        return mergeFrom((VodAllPlayInfoModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodAllPlayInfoModel other) {
      // Merging the default instance changes nothing and returns before onChanged is called.
      if (other == VodAllPlayInfoModel.getDefaultInstance()) return this;
      // Only non-default values overwrite: an empty string, 0 or false in other leaves this
      // builder's value unchanged. The raw field is copied, keeping whichever form other holds.
      if (!other.getVid().isEmpty()) {
        vid_ = other.vid_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getPosterUrl().isEmpty()) {
        posterUrl_ = other.posterUrl_;
        onChanged();
      }
      if (other.getTotalCount() != 0) {
        setTotalCount(other.getTotalCount());
      }
      if (other.getEnableAdaptive() != false) {
        setEnableAdaptive(other.getEnableAdaptive());
      }
      // Lists are concatenated, with other's elements after this builder's. When this list is
      // empty, other's read-only list is adopted without copying and the ownership bit cleared, so
      // a later edit copies it first.
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (!other.vodTranscodePlayInfo_.isEmpty()) {
          if (vodTranscodePlayInfo_.isEmpty()) {
            vodTranscodePlayInfo_ = other.vodTranscodePlayInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVodTranscodePlayInfoIsMutable();
            vodTranscodePlayInfo_.addAll(other.vodTranscodePlayInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.vodTranscodePlayInfo_.isEmpty()) {
          // An empty field builder is disposed of so that other's list can be adopted directly. A
          // new field builder is recreated only when the runtime forces field builders.
          if (vodTranscodePlayInfoBuilder_.isEmpty()) {
            vodTranscodePlayInfoBuilder_.dispose();
            vodTranscodePlayInfoBuilder_ = null;
            vodTranscodePlayInfo_ = other.vodTranscodePlayInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vodTranscodePlayInfoBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVodTranscodePlayInfoFieldBuilder() : null;
          } else {
            vodTranscodePlayInfoBuilder_.addAllMessages(other.vodTranscodePlayInfo_);
          }
        }
      }
      // Field 7 is merged recursively rather than replaced, so sub-fields set only in this builder
      // survive.
      if (other.hasVodSourcePlayInfo()) {
        mergeVodSourcePlayInfo(other.getVodSourcePlayInfo());
      }
      // Version 0 counts as unset and does not overwrite.
      if (other.version_ != 0) {
        setVersionValue(other.getVersionValue());
      }
      // Same adopt-or-append rule as the transcode list, guarded by bit 0x2.
      if (thumbInfoListBuilder_ == null) {
        if (!other.thumbInfoList_.isEmpty()) {
          if (thumbInfoList_.isEmpty()) {
            thumbInfoList_ = other.thumbInfoList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureThumbInfoListIsMutable();
            thumbInfoList_.addAll(other.thumbInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.thumbInfoList_.isEmpty()) {
          if (thumbInfoListBuilder_.isEmpty()) {
            thumbInfoListBuilder_.dispose();
            thumbInfoListBuilder_ = null;
            thumbInfoList_ = other.thumbInfoList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            thumbInfoListBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getThumbInfoListFieldBuilder() : null;
          } else {
            thumbInfoListBuilder_.addAllMessages(other.thumbInfoList_);
          }
        }
      }
      if (!other.getBarrageMaskUrl().isEmpty()) {
        barrageMaskUrl_ = other.barrageMaskUrl_;
        onChanged();
      }
      // Same adopt-or-append rule again, guarded by bit 0x4.
      if (subtitleInfoListBuilder_ == null) {
        if (!other.subtitleInfoList_.isEmpty()) {
          if (subtitleInfoList_.isEmpty()) {
            subtitleInfoList_ = other.subtitleInfoList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubtitleInfoListIsMutable();
            subtitleInfoList_.addAll(other.subtitleInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.subtitleInfoList_.isEmpty()) {
          if (subtitleInfoListBuilder_.isEmpty()) {
            subtitleInfoListBuilder_.dispose();
            subtitleInfoListBuilder_ = null;
            subtitleInfoList_ = other.subtitleInfoList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            subtitleInfoListBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubtitleInfoListFieldBuilder() : null;
          } else {
            subtitleInfoListBuilder_.addAllMessages(other.subtitleInfoList_);
          }
        }
      }
      // Unknown fields are merged field by field, then one final onChanged reports the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because nothing in this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message, then merges it in. If parsing fails, the partial message from the
      // exception is still merged in the finally block before the error is rethrown, so the
      // builder keeps whatever was read before the failure.
      VodAllPlayInfoModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VodAllPlayInfoModel) e.getUnfinishedMessage();
        // The error is rethrown as its underlying IOException when it wraps one, otherwise
        // unchanged.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's plain lists: 0x1 transcode, 0x2 thumbnail, 0x4 subtitle. A
     * set bit means the list is a private ArrayList that may be changed in place. A clear bit
     * means the list may be shared with a built message, another message, or the empty singleton.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field but without volatile.
     */
    private java.lang.Object vid_ = "";
    /**
     * <pre>
     * 视频 id
     * </pre>
     */
    public java.lang.String getVid() {
      // A ByteString set through setVidBytes or merge is decoded once and cached as a String.
      java.lang.Object ref = vid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 视频 id
     * </pre>
     */
    public com.google.protobuf.ByteString
        getVidBytes() {
      java.lang.Object ref = vid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 视频 id
     * </pre>
     */
    public Builder setVid(
        java.lang.String value) {
      // Null is rejected; use clearVid to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      vid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频 id
     * </pre>
     */
    public Builder clearVid() {

      // Resets to the default instance's value, the empty string, which writeTo then skips.
      vid_ = getDefaultInstance().getVid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频 id
     * </pre>
     */
    public Builder setVidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 when they are set, so getVid can always decode the
  // stored value.
  checkByteStringIsUtf8(value);

      vid_ = value;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * 视频状态
     * </pre>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 视频状态
     * </pre>
     */
    public Builder setStatus(int value) {

      status_ = value;
      // onChanged reports the edit to a parent builder, if one is attached; it has no effect for a
      // standalone builder.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频状态
     * </pre>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as vid_ in the builder.
     */
    private java.lang.Object posterUrl_ = "";
    /**
     * <pre>
     * 封面 url
     * </pre>
     */
    public java.lang.String getPosterUrl() {
      java.lang.Object ref = posterUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        posterUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 封面 url
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPosterUrlBytes() {
      java.lang.Object ref = posterUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        posterUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 封面 url
     * </pre>
     */
    public Builder setPosterUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      posterUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面 url
     * </pre>
     */
    public Builder clearPosterUrl() {

      posterUrl_ = getDefaultInstance().getPosterUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面 url
     * </pre>
     */
    public Builder setPosterUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setVidBytes is applied at set time.
  checkByteStringIsUtf8(value);

      posterUrl_ = value;
      onChanged();
      return this;
    }

    private int totalCount_ ;
    /**
     * <pre>
     * 共找到符合条件的视频信息数量
     * </pre>
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     * 共找到符合条件的视频信息数量
     * </pre>
     */
    public Builder setTotalCount(int value) {

      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 共找到符合条件的视频信息数量
     * </pre>
     */
    public Builder clearTotalCount() {

      totalCount_ = 0;
      onChanged();
      return this;
    }

    private boolean enableAdaptive_ ;
    /**
     * <pre>
     * 是否进行变码
     * </pre>
     */
    @Override
    public boolean getEnableAdaptive() {
      return enableAdaptive_;
    }
    /**
     * <pre>
     * 是否进行变码
     * </pre>
     */
    public Builder setEnableAdaptive(boolean value) {

      enableAdaptive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否进行变码
     * </pre>
     */
    public Builder clearEnableAdaptive() {

      enableAdaptive_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which must never be modified;
     * ensureVodTranscodePlayInfoIsMutable copies it before the first edit.
     */
    private java.util.List<VodPlayInfo> vodTranscodePlayInfo_ =
      java.util.Collections.emptyList();
    private void ensureVodTranscodePlayInfoIsMutable() {
      // Copy-on-write: the first edit after adopting or handing over a list copies it into a fresh
      // ArrayList and sets bit 0x1, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        vodTranscodePlayInfo_ = new java.util.ArrayList<VodPlayInfo>(vodTranscodePlayInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it owns the elements and vodTranscodePlayInfo_ becomes null. Every accessor
     * therefore checks this field first and never touches the plain list again.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder> vodTranscodePlayInfoBuilder_;

    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    @Override
    public java.util.List<VodPlayInfo> getVodTranscodePlayInfoList() {
      if (vodTranscodePlayInfoBuilder_ == null) {
        // Without a field builder, the caller gets a read-only view of the plain list.
        return java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
      } else {
        return vodTranscodePlayInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    @Override
    public int getVodTranscodePlayInfoCount() {
      if (vodTranscodePlayInfoBuilder_ == null) {
        return vodTranscodePlayInfo_.size();
      } else {
        return vodTranscodePlayInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    @Override
    public VodPlayInfo getVodTranscodePlayInfo(int index) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        return vodTranscodePlayInfo_.get(index);
      } else {
        return vodTranscodePlayInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder setVodTranscodePlayInfo(
        int index, VodPlayInfo value) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodTranscodePlayInfoIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        vodTranscodePlayInfo_.set(index, value);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder setVodTranscodePlayInfo(
        int index, VodPlayInfo.Builder builderForValue) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        // The supplied builder is built at once, so later changes to it do not reach this list.
        vodTranscodePlayInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder addVodTranscodePlayInfo(VodPlayInfo value) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.add(value);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder addVodTranscodePlayInfo(
        int index, VodPlayInfo value) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodTranscodePlayInfoIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        vodTranscodePlayInfo_.add(index, value);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder addVodTranscodePlayInfo(
        VodPlayInfo.Builder builderForValue) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.add(builderForValue.build());
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder addVodTranscodePlayInfo(
        int index, VodPlayInfo.Builder builderForValue) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder addAllVodTranscodePlayInfo(
        Iterable<? extends VodPlayInfo> values) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and checks them
        // for null elements as it copies.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vodTranscodePlayInfo_);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder clearVodTranscodePlayInfo() {
      if (vodTranscodePlayInfoBuilder_ == null) {
        // Drops the list by pointing at the immutable empty list and clearing the bit, so nothing
        // needs copying.
        vodTranscodePlayInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public Builder removeVodTranscodePlayInfo(int index) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.remove(index);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public VodPlayInfo.Builder getVodTranscodePlayInfoBuilder(
        int index) {
      // Forces the switch to the field builder and returns a live element builder. Edits made
      // through it appear in this builder's list and in the next build.
      return getVodTranscodePlayInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    @Override
    public VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(
        int index) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        return vodTranscodePlayInfo_.get(index);  } else {
        return vodTranscodePlayInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    @Override
    public java.util.List<? extends VodPlayInfoOrBuilder>
         getVodTranscodePlayInfoOrBuilderList() {
      if (vodTranscodePlayInfoBuilder_ != null) {
        return vodTranscodePlayInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
      }
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public VodPlayInfo.Builder addVodTranscodePlayInfoBuilder() {
      // Appends a default VodPlayInfo and returns its builder, which is then filled in place.
      return getVodTranscodePlayInfoFieldBuilder().addBuilder(
          VodPlayInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public VodPlayInfo.Builder addVodTranscodePlayInfoBuilder(
        int index) {
      return getVodTranscodePlayInfoFieldBuilder().addBuilder(
          index, VodPlayInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 视频转码信息
     * </pre>
     */
    public java.util.List<VodPlayInfo.Builder>
         getVodTranscodePlayInfoBuilderList() {
      // Also forces the field builder. The returned builders stay live, so editing them changes
      // this list.
      return getVodTranscodePlayInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>
        getVodTranscodePlayInfoFieldBuilder() {
      if (vodTranscodePlayInfoBuilder_ == null) {
        // Seeds the field builder from the current list and passes the ownership bit, telling it
        // whether it may modify that list in place. The parent is passed so nested edits
        // propagate.
        vodTranscodePlayInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>(
                vodTranscodePlayInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that no accessor can read a stale copy.
        vodTranscodePlayInfo_ = null;
      }
      return vodTranscodePlayInfoBuilder_;
    }

    /**
     * Plain value used until a field builder is created; null means absent.
     */
    private VodPlayInfo vodSourcePlayInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder> vodSourcePlayInfoBuilder_;
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public boolean hasVodSourcePlayInfo() {
      // Present if either storage holds something. Merely creating the field builder, for example
      // through getVodSourcePlayInfoBuilder, already counts as present.
      return vodSourcePlayInfoBuilder_ != null || vodSourcePlayInfo_ != null;
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public VodPlayInfo getVodSourcePlayInfo() {
      if (vodSourcePlayInfoBuilder_ == null) {
        return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
      } else {
        // With a field builder, the current edits are built into a message on each call.
        return vodSourcePlayInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public Builder setVodSourcePlayInfo(VodPlayInfo value) {
      if (vodSourcePlayInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected; use clearVodSourcePlayInfo to make field 7 absent.
          throw new NullPointerException();
        }
        vodSourcePlayInfo_ = value;
        onChanged();
      } else {
        vodSourcePlayInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public Builder setVodSourcePlayInfo(
        VodPlayInfo.Builder builderForValue) {
      if (vodSourcePlayInfoBuilder_ == null) {
        vodSourcePlayInfo_ = builderForValue.build();
        onChanged();
      } else {
        vodSourcePlayInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public Builder mergeVodSourcePlayInfo(VodPlayInfo value) {
      if (vodSourcePlayInfoBuilder_ == null) {
        if (vodSourcePlayInfo_ != null) {
          // With an existing value, the two are combined through a new VodPlayInfo builder. With
          // none, value is taken as it is.
          vodSourcePlayInfo_ =
            VodPlayInfo.newBuilder(vodSourcePlayInfo_).mergeFrom(value).buildPartial();
        } else {
          vodSourcePlayInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it, so outstanding element builders see
        // the merged values.
        vodSourcePlayInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public Builder clearVodSourcePlayInfo() {
      if (vodSourcePlayInfoBuilder_ == null) {
        vodSourcePlayInfo_ = null;
        onChanged();
      } else {
        vodSourcePlayInfo_ = null;
        vodSourcePlayInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public VodPlayInfo.Builder getVodSourcePlayInfoBuilder() {

      // Calls onChanged before handing out the builder, since the caller edits through it. Field 7
      // then reports present even if the builder is never touched.
      onChanged();
      return getVodSourcePlayInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 视频源转码信息
     * </pre>
     */
    public VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder() {
      if (vodSourcePlayInfoBuilder_ != null) {
        return vodSourcePlayInfoBuilder_.getMessageOrBuilder();
      } else {
        return vodSourcePlayInfo_ == null ?
            VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>
        getVodSourcePlayInfoFieldBuilder() {
      if (vodSourcePlayInfoBuilder_ == null) {
        // Seeds the single-field builder with the current value, or with VodPlayInfo's default
        // instance when absent.
        vodSourcePlayInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>(
                getVodSourcePlayInfo(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared; from here on only the field builder holds field 7.
        vodSourcePlayInfo_ = null;
      }
      return vodSourcePlayInfoBuilder_;
    }

    /**
     * Raw number for field 8, with 0 treated as unset by clear, clearVersion and mergeFrom.
     */
    private int version_ = 0;
    /**
     * <pre>
     * 播放信息模型版本
     * </pre>
     */
    @Override
    public int getVersionValue() {
      return version_;
    }
    /**
     * <pre>
     * 播放信息模型版本
     * </pre>
     */
    public Builder setVersionValue(int value) {
      // Accepts any int, including numbers with no enum constant, which getVersion then reports as
      // UNRECOGNIZED.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放信息模型版本
     * </pre>
     */
    @Override
    public VodPlayInfoModelVersion getVersion() {
      @SuppressWarnings("deprecation")
      VodPlayInfoModelVersion result = VodPlayInfoModelVersion.valueOf(version_);
      // Same mapping as the message: an unknown number gives UNRECOGNIZED instead of null.
      return result == null ? VodPlayInfoModelVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 播放信息模型版本
     * </pre>
     */
    public Builder setVersion(VodPlayInfoModelVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, not the constant itself, so getVersionValue and writeTo see
      // a plain int.
      version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放信息模型版本
     * </pre>
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Thumbnail list storage; it follows the same ownership and copy-on-write rules as the
     * transcode list, under bit 0x2.
     */
    private java.util.List<VodThumbInfo> thumbInfoList_ =
      java.util.Collections.emptyList();
    private void ensureThumbInfoListIsMutable() {
      // Copies the list before its first edit so that a list shared with a built message is never
      // changed.
      if (!((bitField0_ & 0x00000002) != 0)) {
        thumbInfoList_ = new java.util.ArrayList<VodThumbInfo>(thumbInfoList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When created, it replaces thumbInfoList_, which is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder> thumbInfoListBuilder_;

    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    @Override
    public java.util.List<VodThumbInfo> getThumbInfoListList() {
      if (thumbInfoListBuilder_ == null) {
        // Read-only view while no field builder exists.
        return java.util.Collections.unmodifiableList(thumbInfoList_);
      } else {
        return thumbInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    @Override
    public int getThumbInfoListCount() {
      if (thumbInfoListBuilder_ == null) {
        return thumbInfoList_.size();
      } else {
        return thumbInfoListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    @Override
    public VodThumbInfo getThumbInfoList(int index) {
      if (thumbInfoListBuilder_ == null) {
        return thumbInfoList_.get(index);
      } else {
        return thumbInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder setThumbInfoList(
        int index, VodThumbInfo value) {
      if (thumbInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThumbInfoListIsMutable();
        // Replaces in place after the copy-on-write step; a bad index throws
        // IndexOutOfBoundsException.
        thumbInfoList_.set(index, value);
        onChanged();
      } else {
        thumbInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder setThumbInfoList(
        int index, VodThumbInfo.Builder builderForValue) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        thumbInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder addThumbInfoList(VodThumbInfo value) {
      if (thumbInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(value);
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder addThumbInfoList(
        int index, VodThumbInfo value) {
      if (thumbInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(index, value);
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder addThumbInfoList(
        VodThumbInfo.Builder builderForValue) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder addThumbInfoList(
        int index, VodThumbInfo.Builder builderForValue) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder addAllThumbInfoList(
        Iterable<? extends VodThumbInfo> values) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        // Appends all values in order after making the list private, checking them for null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, thumbInfoList_);
        onChanged();
      } else {
        thumbInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder clearThumbInfoList() {
      if (thumbInfoListBuilder_ == null) {
        // Clearing needs no copy: the shared empty list is installed and the bit is cleared.
        thumbInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        thumbInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public Builder removeThumbInfoList(int index) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.remove(index);
        onChanged();
      } else {
        thumbInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public VodThumbInfo.Builder getThumbInfoListBuilder(
        int index) {
      // Switches field 9 to its field builder and returns the live builder at index.
      return getThumbInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    @Override
    public VodThumbInfoOrBuilder getThumbInfoListOrBuilder(
        int index) {
      if (thumbInfoListBuilder_ == null) {
        return thumbInfoList_.get(index);  } else {
        return thumbInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    @Override
    public java.util.List<? extends VodThumbInfoOrBuilder>
         getThumbInfoListOrBuilderList() {
      if (thumbInfoListBuilder_ != null) {
        return thumbInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(thumbInfoList_);
      }
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public VodThumbInfo.Builder addThumbInfoListBuilder() {
      return getThumbInfoListFieldBuilder().addBuilder(
          VodThumbInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public VodThumbInfo.Builder addThumbInfoListBuilder(
        int index) {
      return getThumbInfoListFieldBuilder().addBuilder(
          index, VodThumbInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 缩略图列表
     * </pre>
     */
    public java.util.List<VodThumbInfo.Builder>
         getThumbInfoListBuilderList() {
      return getThumbInfoListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder>
        getThumbInfoListFieldBuilder() {
      if (thumbInfoListBuilder_ == null) {
        // Seeds the thumbnail field builder from the current list and ownership bit, with the
        // parent attached.
        thumbInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder>(
                thumbInfoList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        thumbInfoList_ = null;
      }
      return thumbInfoListBuilder_;
    }

    /**
     * Mask address storage with the same String or ByteString caching as vid_.
     */
    private java.lang.Object barrageMaskUrl_ = "";
    /**
     * <pre>
     * 防挡弹幕文件 url
     * </pre>
     */
    public java.lang.String getBarrageMaskUrl() {
      java.lang.Object ref = barrageMaskUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        barrageMaskUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 防挡弹幕文件 url
     * </pre>
     */
    public com.google.protobuf.ByteString
        getBarrageMaskUrlBytes() {
      java.lang.Object ref = barrageMaskUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        barrageMaskUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 防挡弹幕文件 url
     * </pre>
     */
    public Builder setBarrageMaskUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      barrageMaskUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 防挡弹幕文件 url
     * </pre>
     */
    public Builder clearBarrageMaskUrl() {

      // Resets to the default's empty value, which writeTo skips.
      barrageMaskUrl_ = getDefaultInstance().getBarrageMaskUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 防挡弹幕文件 url
     * </pre>
     */
    public Builder setBarrageMaskUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as with the other byte setters.
  checkByteStringIsUtf8(value);

      barrageMaskUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Subtitle list storage, under bit 0x4 and the same copy-on-write rules.
     */
    private java.util.List<VodSubtitleInfo> subtitleInfoList_ =
      java.util.Collections.emptyList();
    private void ensureSubtitleInfoListIsMutable() {
      // Copies before the first edit, then sets bit 0x4 so later edits write in place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        subtitleInfoList_ = new java.util.ArrayList<VodSubtitleInfo>(subtitleInfoList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When created, it takes over from subtitleInfoList_, which is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder> subtitleInfoListBuilder_;

    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public java.util.List<VodSubtitleInfo> getSubtitleInfoListList() {
      if (subtitleInfoListBuilder_ == null) {
        // Read-only view of the plain list while no field builder exists.
        return java.util.Collections.unmodifiableList(subtitleInfoList_);
      } else {
        return subtitleInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public int getSubtitleInfoListCount() {
      if (subtitleInfoListBuilder_ == null) {
        return subtitleInfoList_.size();
      } else {
        return subtitleInfoListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public VodSubtitleInfo getSubtitleInfoList(int index) {
      if (subtitleInfoListBuilder_ == null) {
        return subtitleInfoList_.get(index);
      } else {
        return subtitleInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder setSubtitleInfoList(
        int index, VodSubtitleInfo value) {
      if (subtitleInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.set(index, value);
        onChanged();
      } else {
        subtitleInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder setSubtitleInfoList(
        int index, VodSubtitleInfo.Builder builderForValue) {
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtitleInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder addSubtitleInfoList(VodSubtitleInfo value) {
      if (subtitleInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(value);
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder addSubtitleInfoList(
        int index, VodSubtitleInfo value) {
      if (subtitleInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(index, value);
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder addSubtitleInfoList(
        VodSubtitleInfo.Builder builderForValue) {
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder addSubtitleInfoList(
        int index, VodSubtitleInfo.Builder builderForValue) {
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder addAllSubtitleInfoList(
        Iterable<? extends VodSubtitleInfo> values) {
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        // Appends the values in iteration order after taking a private copy of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subtitleInfoList_);
        onChanged();
      } else {
        subtitleInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder clearSubtitleInfoList() {
      if (subtitleInfoListBuilder_ == null) {
        // Installs the immutable empty list and clears bit 0x4 instead of emptying the old list in
        // place.
        subtitleInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        subtitleInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public Builder removeSubtitleInfoList(int index) {
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.remove(index);
        onChanged();
      } else {
        subtitleInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public VodSubtitleInfo.Builder getSubtitleInfoListBuilder(
        int index) {
      // Switches field 11 to its field builder and returns the live builder at index.
      return getSubtitleInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(
        int index) {
      if (subtitleInfoListBuilder_ == null) {
        return subtitleInfoList_.get(index);  } else {
        return subtitleInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public java.util.List<? extends VodSubtitleInfoOrBuilder>
         getSubtitleInfoListOrBuilderList() {
      if (subtitleInfoListBuilder_ != null) {
        return subtitleInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtitleInfoList_);
      }
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public VodSubtitleInfo.Builder addSubtitleInfoListBuilder() {
      return getSubtitleInfoListFieldBuilder().addBuilder(
          VodSubtitleInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public VodSubtitleInfo.Builder addSubtitleInfoListBuilder(
        int index) {
      return getSubtitleInfoListFieldBuilder().addBuilder(
          index, VodSubtitleInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 字幕信息列表
     * </pre>
     */
    public java.util.List<VodSubtitleInfo.Builder>
         getSubtitleInfoListBuilderList() {
      return getSubtitleInfoListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder>
        getSubtitleInfoListFieldBuilder() {
      if (subtitleInfoListBuilder_ == null) {
        // Seeds the subtitle field builder from the current list and its ownership bit.
        subtitleInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder>(
                subtitleInfoList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        subtitleInfoList_ = null;
      }
      return subtitleInfoListBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright; mergeUnknownFields instead combines them field by
      // field.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodAllPlayInfoModel)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodAllPlayInfoModel)
  private static final VodAllPlayInfoModel DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, by the no-argument constructor. It is shared by
    // newBuilder, getDefaultInstance and the mergeFrom short-cut, so it must stay unchanged.
    DEFAULT_INSTANCE = new VodAllPlayInfoModel();
  }

  public static VodAllPlayInfoModel getDefaultInstance() {
    // Returns the shared empty instance; comparing against it with == is how mergeFrom and
    // toBuilder detect defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VodAllPlayInfoModel>
      PARSER = new com.google.protobuf.AbstractParser<VodAllPlayInfoModel>() {
    @Override
    public VodAllPlayInfoModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. parsePartialFrom skips the initialization check that the
      // public parse methods add, which for this type always passes.
      return new VodAllPlayInfoModel(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VodAllPlayInfoModel> parser() {
    // Exposes the parser so that enclosing messages can read this type as an embedded field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VodAllPlayInfoModel> getParserForType() {
    return PARSER;
  }

  @Override
  public VodAllPlayInfoModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
