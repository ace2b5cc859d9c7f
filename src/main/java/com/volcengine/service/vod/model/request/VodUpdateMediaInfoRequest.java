/*
 * Defines an immutable protobuf message with one string field (Vid) and five optional
 * wrapper-typed fields (PosterUri, Title, Description, Tags, ClassificationId), together with its
 * mutable Builder and a parser. Bytes enter through the static parseFrom methods, which hand them
 * to PARSER, whose private stream constructor reads tags in a loop and fills the fields; writeTo
 * and getSerializedSize turn a message back into bytes under the same field numbers. Builders
 * start from DEFAULT_INSTANCE, collect values through set and merge calls, and buildPartial copies
 * them into a new message. Wrapper fields count as present when their reference is non-null, while
 * an empty Vid counts as unset. Descriptors and reflective accessors come from static tables held
 * in VodRequest.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodUpdateMediaInfoRequest}
 */
public  final class VodUpdateMediaInfoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodUpdateMediaInfoRequest)
        VodUpdateMediaInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodUpdateMediaInfoRequest.newBuilder() to construct.
  private VodUpdateMediaInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial assigns the
    // six field values on the new object right after this returns.
    super(builder);
  }
  private VodUpdateMediaInfoRequest() {
    // An unset Vid reads as the empty string; the wrapper fields stay null, which is how absence
    // is recorded for them.
    vid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a way to create an empty instance reflectively, without going
    // through a builder.
    return new VodUpdateMediaInfoRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VodUpdateMediaInfoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field whose tag never appears in the
    // input keeps its default: empty Vid and null wrappers.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is consumed.
      throw new NullPointerException();
    }
    // Fields with tag numbers this message does not know are collected here so they survive a
    // parse-then-write round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 marks the end of input, which ends the loop normally.
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // If Vid occurs more than once in the input, the last occurrence replaces earlier
            // ones.
            vid_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 * 8 + 2). When PosterUri occurs twice, the
          // second occurrence is merged into the first through a builder instead of replacing it.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (posterUri_ != null) {
              subBuilder = posterUri_.toBuilder();
            }
            posterUri_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(posterUri_);
              posterUri_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2); repeated occurrences merge the same way as PosterUri.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2); repeated occurrences are merged.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2); repeated occurrences are merged.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (tags_ != null) {
              subBuilder = tags_.toBuilder();
            }
            tags_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tags_);
              tags_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2); Int64Value is an embedded message, so it is
          // length-delimited like the string wrappers even though it carries a number.
          case 50: {
            Int64Value.Builder subBuilder = null;
            if (classificationId_ != null) {
              subBuilder = classificationId_.toBuilder();
            }
            classificationId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classificationId_);
              classificationId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown set and returns false for an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown-field set is frozen on this object even when parsing fails
      // midway.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in VodRequest's static state; this class relies on that table being set
    // up before reflective use.
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodUpdateMediaInfoRequest.class, VodUpdateMediaInfoRequest.Builder.class);
  }

  public static final int VID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert between them lazily
   * and cache the result back here, hence volatile.
   */
  private volatile Object vid_;
  /**
   * <code>string Vid = 1;</code>
   */
  public String getVid() {
    // When the field still holds the raw bytes from parsing, they are decoded once and the String
    // replaces them for later calls.
    Object ref = vid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      vid_ = s;
      return s;
    }
  }
  /**
   * <code>string Vid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVidBytes() {
    // The reverse of getVid: a String is encoded once to UTF-8 bytes and cached, which writeTo and
    // getSerializedSize can then reuse.
    Object ref = vid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      vid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSTERURI_FIELD_NUMBER = 2;
  private StringValue posterUri_;
  /**
   * <code>.google.protobuf.StringValue PosterUri = 2;</code>
   */
  public boolean hasPosterUri() {
    // Presence is a null check, so a PosterUri holding an empty string still counts as set.
    return posterUri_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue PosterUri = 2;</code>
   */
  public StringValue getPosterUri() {
    // Never returns null; an absent field reads as the shared empty StringValue, so use
    // hasPosterUri to tell absent from empty.
    return posterUri_ == null ? StringValue.getDefaultInstance() : posterUri_;
  }
  /**
   * <code>.google.protobuf.StringValue PosterUri = 2;</code>
   */
  public StringValueOrBuilder getPosterUriOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the value.
    return getPosterUri();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private StringValue title_;
  /**
   * <code>.google.protobuf.StringValue Title = 3;</code>
   */
  public boolean hasTitle() {
    // As with PosterUri, presence means a non-null reference, not a non-empty string.
    return title_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue Title = 3;</code>
   */
  public StringValue getTitle() {
    // Absent reads as the empty StringValue, the same as a Title set to "".
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue Title = 3;</code>
   */
  public StringValueOrBuilder getTitleOrBuilder() {
    return getTitle();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private StringValue description_;
  /**
   * <code>.google.protobuf.StringValue Description = 4;</code>
   */
  public boolean hasDescription() {
    // True whenever a Description message was set, whatever its content.
    return description_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue Description = 4;</code>
   */
  public StringValue getDescription() {
    // Falls back to the empty default instance rather than null.
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }
  /**
   * <code>.google.protobuf.StringValue Description = 4;</code>
   */
  public StringValueOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private StringValue tags_;
  /**
   * <code>.google.protobuf.StringValue Tags = 5;</code>
   */
  public boolean hasTags() {
    // True whenever a Tags message was set, whatever its content.
    return tags_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue Tags = 5;</code>
   */
  public StringValue getTags() {
    // Falls back to the empty default instance rather than null.
    return tags_ == null ? StringValue.getDefaultInstance() : tags_;
  }
  /**
   * <code>.google.protobuf.StringValue Tags = 5;</code>
   */
  public StringValueOrBuilder getTagsOrBuilder() {
    return getTags();
  }

  public static final int CLASSIFICATIONID_FIELD_NUMBER = 6;
  private Int64Value classificationId_;
  /**
   * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
   */
  public boolean hasClassificationId() {
    // True even for a ClassificationId holding 0, which lets a zero value be told apart from an
    // absent one.
    return classificationId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
   */
  public Int64Value getClassificationId() {
    // An absent ClassificationId reads as Int64Value with value 0.
    return classificationId_ == null ? Int64Value.getDefaultInstance() : classificationId_;
  }
  /**
   * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
   */
  public Int64ValueOrBuilder getClassificationIdOrBuilder() {
    return getClassificationId();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and returns true, and later
    // calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Vid follows proto3 rules: an empty value is not written at all. isStringEmpty accepts either
    // the String or the ByteString form held in vid_.
    if (!GeneratedMessageV3.isStringEmpty(vid_)) {
      GeneratedMessageV3.writeString(output, 1, vid_);
    }
    // Wrapper fields are written whenever set, even when their inner value is empty or zero; that
    // is what keeps presence across the wire.
    if (posterUri_ != null) {
      output.writeMessage(2, getPosterUri());
    }
    if (title_ != null) {
      output.writeMessage(3, getTitle());
    }
    if (description_ != null) {
      output.writeMessage(4, getDescription());
    }
    if (tags_ != null) {
      output.writeMessage(5, getTags());
    }
    if (classificationId_ != null) {
      output.writeMessage(6, getClassificationId());
    }
    // Unknown fields read during parsing are appended after the known ones, so they are not lost
    // on re-encoding.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo, or the computed size would disagree with the bytes
    // written. Example: Vid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!GeneratedMessageV3.isStringEmpty(vid_)) {
      size += GeneratedMessageV3.computeStringSize(1, vid_);
    }
    if (posterUri_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPosterUri());
    }
    // A Title set to an empty StringValue still costs 2 bytes: one tag byte and a length byte of
    // 0, since the empty inner value writes nothing.
    if (title_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTitle());
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDescription());
    }
    if (tags_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTags());
    }
    if (classificationId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getClassificationId());
    }
    // Unknown fields count toward the size just as they are written by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VodUpdateMediaInfoRequest)) {
      // Objects of another type are compared by the superclass, which works from descriptors and
      // field values.
      return super.equals(obj);
    }
    VodUpdateMediaInfoRequest other = (VodUpdateMediaInfoRequest) obj;

    // Vid is compared as a string, so an unset Vid equals one set to "".
    if (!getVid()
        .equals(other.getVid())) return false;
    // Presence is compared before values, so an absent Title and a Title set to "" are not equal
    // even though both getters return an empty StringValue.
    if (hasPosterUri() != other.hasPosterUri()) return false;
    if (hasPosterUri()) {
      if (!getPosterUri()
          .equals(other.getPosterUri())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasTags() != other.hasTags()) return false;
    if (hasTags()) {
      if (!getTags()
          .equals(other.getTags())) return false;
    }
    if (hasClassificationId() != other.hasClassificationId()) return false;
    if (hasClassificationId()) {
      if (!getClassificationId()
          .equals(other.getClassificationId())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash with factor 19; then Vid and each present
    // wrapper field add 37 times the hash plus the field number, then 53 times that plus the
    // value's hash; unknown fields go in last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Vid is mixed in unconditionally, even when empty, which matches equals treating empty and
    // unset as the same.
    hash = (37 * hash) + VID_FIELD_NUMBER;
    hash = (53 * hash) + getVid().hashCode();
    if (hasPosterUri()) {
      hash = (37 * hash) + POSTERURI_FIELD_NUMBER;
      hash = (53 * hash) + getPosterUri().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasTags()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTags().hashCode();
    }
    if (hasClassificationId()) {
      hash = (37 * hash) + CLASSIFICATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getClassificationId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodUpdateMediaInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUpdateMediaInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUpdateMediaInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUpdateMediaInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VodUpdateMediaInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, for example when this message is embedded in a
    // larger read.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VodUpdateMediaInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodUpdateMediaInfoRequest prototype) {
    // Starts from an empty Builder and merges the prototype, so wrapper fields are copied through
    // the merge rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder keeps an
    // enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Request.VodUpdateMediaInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodUpdateMediaInfoRequest)
      VodUpdateMediaInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reached from the builder side.
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodUpdateMediaInfoRequest.class, VodUpdateMediaInfoRequest.Builder.class);
    }

    // Construct using VodUpdateMediaInfoRequest.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType, never
      // directly from outside the class.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets Vid to "" and every wrapper field to absent; a nested field builder is dropped, so
      // builders handed out before this no longer affect this Builder.
      super.clear();
      vid_ = "";

      if (posterUriBuilder_ == null) {
        posterUri_ = null;
      } else {
        posterUri_ = null;
        posterUriBuilder_ = null;
      }
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (tagsBuilder_ == null) {
        tags_ = null;
      } else {
        tags_ = null;
        tagsBuilder_ = null;
      }
      if (classificationIdBuilder_ == null) {
        classificationId_ = null;
      } else {
        classificationId_ = null;
        classificationIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_descriptor;
    }

    @Override
    public VodUpdateMediaInfoRequest getDefaultInstanceForType() {
      // Gives the reflective API the empty message of this type.
      return VodUpdateMediaInfoRequest.getDefaultInstance();
    }

    @Override
    public VodUpdateMediaInfoRequest build() {
      // isInitialized on the result is true for this type, so build behaves like buildPartial and
      // the exception branch is not reached.
      VodUpdateMediaInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodUpdateMediaInfoRequest buildPartial() {
      // For each wrapper field the value comes from the nested field builder if one has been
      // created, otherwise from the plain field, because the two hold the value in turn.
      VodUpdateMediaInfoRequest result = new VodUpdateMediaInfoRequest(this);
      result.vid_ = vid_;
      if (posterUriBuilder_ == null) {
        result.posterUri_ = posterUri_;
      } else {
        result.posterUri_ = posterUriBuilder_.build();
      }
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (tagsBuilder_ == null) {
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
      if (classificationIdBuilder_ == null) {
        result.classificationId_ = classificationId_;
      } else {
        result.classificationId_ = classificationIdBuilder_.build();
      }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides delegate unchanged and exist to narrow the return type to
      // this Builder for call chaining.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively by field descriptors.
      if (other instanceof VodUpdateMediaInfoRequest) {
        return mergeFrom((VodUpdateMediaInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodUpdateMediaInfoRequest other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == VodUpdateMediaInfoRequest.getDefaultInstance()) return this;
      // An empty Vid in the other message never overwrites the current one; a non-empty one
      // replaces it.
      if (!other.getVid().isEmpty()) {
        // The raw field is copied, so whichever form (String or ByteString) the other message
        // holds carries over without conversion.
        vid_ = other.vid_;
        onChanged();
      }
      // Wrapper fields are merged, not replaced: with Title "a" here and "b" in other the result
      // is "b", but if other holds Title "" this Builder keeps "a", since an empty inner string
      // does not overwrite in a merge.
      if (other.hasPosterUri()) {
        mergePosterUri(other.getPosterUri());
      }
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.hasClassificationId()) {
        mergeClassificationId(other.getClassificationId());
      }
      // Unknown fields from the other message are added to this Builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VodUpdateMediaInfoRequest parsedMessage = null;
      try {
        // Parsing goes through PARSER into a separate message that is then merged in, rather than
        // reading straight into this Builder's fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partial message attached to the exception is kept, so the finally
        // block merges everything read before the error.
        parsedMessage = (VodUpdateMediaInfoRequest) e.getUnfinishedMessage();
        // If the parse failed because of an underlying IOException, that exception is rethrown in
        // place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString caching as the message's field, without volatile since a Builder
     * is not shared between threads by this code.
     */
    private Object vid_ = "";
    /**
     * <code>string Vid = 1;</code>
     */
    public String getVid() {
      Object ref = vid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Vid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVidBytes() {
      Object ref = vid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Vid = 1;</code>
     */
    public Builder setVid(
        String value) {
      // Null is rejected; an empty string is accepted and is then treated as unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Vid = 1;</code>
     */
    public Builder clearVid() {
      
      // The default instance's Vid is "", so this restores the unset state.
      vid_ = getDefaultInstance().getVid();
      onChanged();
      return this;
    }
    /**
     * <code>string Vid = 1;</code>
     */
    public Builder setVidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // which keeps later decoding in getVid lossless.
  checkByteStringIsUtf8(value);
      
      vid_ = value;
      onChanged();
      return this;
    }

    /**
     * At a given moment either posterUri_ or posterUriBuilder_ carries the value: creating the
     * field builder copies the value into it and nulls posterUri_.
     */
    private StringValue posterUri_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> posterUriBuilder_;
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public boolean hasPosterUri() {
      // Once a field builder exists the field counts as present, even if nothing was ever set
      // through it; calling getPosterUriBuilder alone is enough.
      return posterUriBuilder_ != null || posterUri_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public StringValue getPosterUri() {
      if (posterUriBuilder_ == null) {
        // Falls back to the empty default so callers get a non-null value when nothing was set.
        return posterUri_ == null ? StringValue.getDefaultInstance() : posterUri_;
      } else {
        return posterUriBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public Builder setPosterUri(StringValue value) {
      // The null check covers the plain path; in builder mode the nested field builder receives
      // the value.
      if (posterUriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        posterUri_ = value;
        onChanged();
      } else {
        posterUriBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public Builder setPosterUri(
        StringValue.Builder builderForValue) {
      if (posterUriBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        posterUri_ = builderForValue.build();
        onChanged();
      } else {
        posterUriBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public Builder mergePosterUri(StringValue value) {
      if (posterUriBuilder_ == null) {
        // With an existing value the new one is merged into a copy; with no value the argument is
        // stored as-is.
        if (posterUri_ != null) {
          posterUri_ =
            StringValue.newBuilder(posterUri_).mergeFrom(value).buildPartial();
        } else {
          posterUri_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the nested builder, which notifies this Builder
        // itself.
        posterUriBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public Builder clearPosterUri() {
      if (posterUriBuilder_ == null) {
        posterUri_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any StringValue.Builder handed out earlier; later
        // edits to it no longer reach this field.
        posterUri_ = null;
        posterUriBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public StringValue.Builder getPosterUriBuilder() {
      
      // The returned builder is live: edits to it appear in the next buildPartial, and its
      // existence alone marks PosterUri as present.
      onChanged();
      return getPosterUriFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    public StringValueOrBuilder getPosterUriOrBuilder() {
      if (posterUriBuilder_ != null) {
        // In builder mode this returns a view backed by the nested builder, which reflects later
        // edits.
        return posterUriBuilder_.getMessageOrBuilder();
      } else {
        return posterUri_ == null ?
            StringValue.getDefaultInstance() : posterUri_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue PosterUri = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPosterUriFieldBuilder() {
      if (posterUriBuilder_ == null) {
        // Created lazily and seeded with the current value (the empty default if unset); this
        // Builder is registered as its parent so edits made through it are reported back.
        posterUriBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPosterUri(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value, which
        // is what buildPartial and hasPosterUri rely on.
        posterUri_ = null;
      }
      return posterUriBuilder_;
    }

    private StringValue title_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> titleBuilder_;
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public boolean hasTitle() {
      // A Title set to an empty string still counts as present and is written by the built
      // message, unlike an empty Vid.
      return titleBuilder_ != null || title_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public StringValue getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public Builder setTitle(StringValue value) {
      if (titleBuilder_ == null) {
        // Null is rejected; use clearTitle to make the field absent again.
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public Builder setTitle(
        StringValue.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public Builder mergeTitle(StringValue value) {
      if (titleBuilder_ == null) {
        if (title_ != null) {
          // Merging StringValue into an existing Title copies across only a non-empty inner
          // string.
          title_ =
            StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        // After clearing, the next getTitleBuilder call creates a fresh nested builder seeded with
        // the empty default.
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public StringValue.Builder getTitleBuilder() {
      
      // Switches Title to builder mode for the lifetime of this Builder, or until clearTitle or
      // clear.
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    public StringValueOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            StringValue.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue Title = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        // Seeded from getTitle, so an unset Title starts as an empty StringValue in the nested
        // builder.
        titleBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private StringValue description_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public boolean hasDescription() {
      // Counts as set when either the plain field or the nested builder exists.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public Builder setDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        // Null is rejected on the plain path; clearDescription is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public Builder setDescription(
        StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public Builder mergeDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // An existing Description keeps its string when the merged value's string is empty.
          description_ =
            StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        // Nested builders handed out earlier stop affecting this Builder after this call.
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public StringValue.Builder getDescriptionBuilder() {
      
      // Returns a live nested builder; the field then counts as present even if left empty.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    public StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue Description = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // The current Description, or the empty default, seeds the nested builder, and the plain
        // field is then nulled.
        descriptionBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private StringValue tags_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> tagsBuilder_;
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public boolean hasTags() {
      // Presence follows the same two-holder rule as the other wrapper fields.
      return tagsBuilder_ != null || tags_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public StringValue getTags() {
      if (tagsBuilder_ == null) {
        return tags_ == null ? StringValue.getDefaultInstance() : tags_;
      } else {
        return tagsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public Builder setTags(StringValue value) {
      if (tagsBuilder_ == null) {
        // Null is rejected; an empty Tags value is accepted and still counts as present.
        if (value == null) {
          throw new NullPointerException();
        }
        tags_ = value;
        onChanged();
      } else {
        tagsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public Builder setTags(
        StringValue.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        tags_ = builderForValue.build();
        onChanged();
      } else {
        tagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public Builder mergeTags(StringValue value) {
      if (tagsBuilder_ == null) {
        if (tags_ != null) {
          // Merging keeps the existing Tags string unless the incoming one is non-empty.
          tags_ =
            StringValue.newBuilder(tags_).mergeFrom(value).buildPartial();
        } else {
          tags_ = value;
        }
        onChanged();
      } else {
        tagsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public Builder clearTags() {
      if (tagsBuilder_ == null) {
        tags_ = null;
        onChanged();
      } else {
        // Resets Tags to absent and detaches any nested builder handed out earlier.
        tags_ = null;
        tagsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public StringValue.Builder getTagsBuilder() {
      
      // The nested builder returned here feeds buildPartial directly.
      onChanged();
      return getTagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    public StringValueOrBuilder getTagsOrBuilder() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilder();
      } else {
        return tags_ == null ?
            StringValue.getDefaultInstance() : tags_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue Tags = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTagsFieldBuilder() {
      if (tagsBuilder_ == null) {
        // The nested builder takes over the current Tags value and the plain field is nulled.
        tagsBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTags(),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private Int64Value classificationId_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> classificationIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public boolean hasClassificationId() {
      // A ClassificationId of 0 is present here once set, even though its getter returns the same
      // value as when unset.
      return classificationIdBuilder_ != null || classificationId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Int64Value getClassificationId() {
      if (classificationIdBuilder_ == null) {
        return classificationId_ == null ? Int64Value.getDefaultInstance() : classificationId_;
      } else {
        return classificationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Builder setClassificationId(Int64Value value) {
      if (classificationIdBuilder_ == null) {
        // Null is rejected; setting Int64Value 0 marks the field present with value 0.
        if (value == null) {
          throw new NullPointerException();
        }
        classificationId_ = value;
        onChanged();
      } else {
        classificationIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Builder setClassificationId(
        Int64Value.Builder builderForValue) {
      if (classificationIdBuilder_ == null) {
        classificationId_ = builderForValue.build();
        onChanged();
      } else {
        classificationIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Builder mergeClassificationId(Int64Value value) {
      if (classificationIdBuilder_ == null) {
        if (classificationId_ != null) {
          // Int64Value merge semantics: merging 9 into an existing 7 gives 9, but merging 0 leaves
          // 7, because a zero inner value does not overwrite.
          classificationId_ =
            Int64Value.newBuilder(classificationId_).mergeFrom(value).buildPartial();
        } else {
          classificationId_ = value;
        }
        onChanged();
      } else {
        classificationIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Builder clearClassificationId() {
      if (classificationIdBuilder_ == null) {
        classificationId_ = null;
        onChanged();
      } else {
        // Returns ClassificationId to absent, after which hasClassificationId reports false.
        classificationId_ = null;
        classificationIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Int64Value.Builder getClassificationIdBuilder() {
      
      // The returned Int64Value.Builder stays linked to this Builder until clearClassificationId
      // or clear.
      onChanged();
      return getClassificationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    public Int64ValueOrBuilder getClassificationIdOrBuilder() {
      if (classificationIdBuilder_ != null) {
        return classificationIdBuilder_.getMessageOrBuilder();
      } else {
        return classificationId_ == null ?
            Int64Value.getDefaultInstance() : classificationId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value ClassificationId = 6;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> 
        getClassificationIdFieldBuilder() {
      if (classificationIdBuilder_ == null) {
        // Seeded from getClassificationId, so an unset field starts as value 0 inside the nested
        // builder.
        classificationIdBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getClassificationId(),
                getParentForChildren(),
                isClean());
        classificationId_ = null;
      }
      return classificationIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown-field set wholesale, while mergeUnknownFields below adds to
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom to add the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Request.VodUpdateMediaInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodUpdateMediaInfoRequest)
  private static final VodUpdateMediaInfoRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: Vid "" and no wrapper fields. newBuilder starts from it, and
    // toBuilder and mergeFrom test identity against it.
    DEFAULT_INSTANCE = new VodUpdateMediaInfoRequest();
  }

  public static VodUpdateMediaInfoRequest getDefaultInstance() {
    // Returns the same shared instance on each call; it is immutable, so sharing it is fine.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VodUpdateMediaInfoRequest>
      PARSER = new AbstractParser<VodUpdateMediaInfoRequest>() {
    @Override
    public VodUpdateMediaInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom builds the message through the private stream constructor; the parseFrom
      // helpers of AbstractParser call into it.
      return new VodUpdateMediaInfoRequest(input, extensionRegistry);
    }
  };

  public static Parser<VodUpdateMediaInfoRequest> parser() {
    // The parser used by every static parseFrom method and by Builder.mergeFrom from a stream.
    return PARSER;
  }

  @Override
  public Parser<VodUpdateMediaInfoRequest> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER.
    return PARSER;
  }

  @Override
  public VodUpdateMediaInfoRequest getDefaultInstanceForType() {
    // Instance-side access to DEFAULT_INSTANCE, used by the reflective API.
    return DEFAULT_INSTANCE;
  }

}
