/*
 * Holds one job execution record as an immutable protocol buffer message and converts it to and
 * from the protobuf wire format. The record has a job id, an optional InputPath, a list of
 * JobOutput entries and six more UTF-8 text fields. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, which pass them to PARSER and the parsing constructor, and go out
 * through writeTo, whose length getSerializedSize computes and caches. Values are never edited in
 * place: callers copy into the nested Builder with toBuilder or newBuilder, change it and call
 * build, which copies every field into a fresh instance. Each text field is held as either a
 * String or a ByteString, and its getters convert on demand and store the converted form; empty
 * text fields and an unset InputPath are left out of the encoded bytes.
 */
package com.volcengine.service.imp.model.business;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Imp.Models.Business.JobExecution}
 */
public  final class JobExecution extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Imp.Models.Business.JobExecution)
        JobExecutionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobExecution.newBuilder() to construct.
  private JobExecution(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and every field of this class stays null
    // here until buildPartial assigns it right afterwards, so nothing may read the instance before
    // then.
    super(builder);
  }
  private JobExecution() {
    // Sets every text field to the empty string and Output to an immutable empty list, while
    // InputPath stays null. This is the state of the default instance and the starting point of
    // the parsing constructor, so fields absent from the input keep these values.
    jobId_ = "";
    output_ = java.util.Collections.emptyList();
    status_ = "";
    createAt_ = "";
    finishedAt_ = "";
    templateId_ = "";
    enableLowPriority_ = "";
    jobSource_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that makes a fresh empty instance through the no-argument constructor; the
    // marker parameter is never read.
    return new JobExecution();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags this message does not recognise; writeTo
    // writes them back after the known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  private JobExecution(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field the input leaves out keeps its
    // empty default.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    // Bit 0x1 records whether output_ has been swapped for a fresh ArrayList during this parse;
    // the finally block uses it to decide whether the list must be wrapped as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop; any other value is
        // the field number shifted left by three bits, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type, that is JobId;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. If the tag occurs again, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            jobId_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2, InputPath. When the field occurs more than once, the copy already
            // read is turned into a builder and the new one is merged into it, so fields set only
            // in the first occurrence survive.
            InputPath.Builder subBuilder = null;
            if (inputPath_ != null) {
              subBuilder = inputPath_.toBuilder();
            }
            inputPath_ = input.readMessage(InputPath.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputPath_);
              inputPath_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3, Output, with one element per occurrence. The first occurrence
            // replaces the shared empty list with a new ArrayList and sets bit 0x1, and later ones
            // append. Three occurrences therefore give a three-element list in stream order, even
            // when other fields sit between them.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              output_ = new java.util.ArrayList<JobOutput>();
              mutable_bitField0_ |= 0x00000001;
            }
            output_.add(
                input.readMessage(JobOutput.parser(), extensionRegistry));
            break;
          }
          // Tags 34, 42, 50, 58, 66 and 74 are fields 4 to 9 with the length-delimited wire type,
          // for example 74 = (9 << 3) | 2 for JobSource; each read overwrites any earlier value of
          // the same field.
          case 34: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            createAt_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            finishedAt_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            templateId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            enableLowPriority_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            jobSource_ = s;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false for a tag
            // that ends a group, which stops the loop just as the end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover them with getUnfinishedMessage,
      // as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser see one exception type, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also has a
      // read-only Output list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        output_ = java.util.Collections.unmodifiableList(output_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in ImpWorkflow; hashCode mixes its hash into every message hash.
    return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of this class and its Builder on
    // first use; the library's reflective field access goes through this table.
    return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobExecution.class, JobExecution.Builder.class);
  }

  public static final int JOBID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes; it is volatile because the two
   * getters below replace one form with the other after construction.
   */
  private volatile Object jobId_;
  /**
   * <code>string JobId = 1;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // Returns a String, converting a ByteString with toStringUtf8 the first time and storing the
    // result so later calls skip the conversion.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string JobId = 1;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    // Mirror of getJobId: encodes a stored String to UTF-8 once and keeps the ByteString. For
    // "abc" the field then holds a 3-byte ByteString, and a later getJobId decodes it and stores
    // the String again, so the form can switch back and forth while the value stays the same.
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUTPATH_FIELD_NUMBER = 2;
  /**
   * null means the field is unset; hasInputPath, writeTo, equals and hashCode all test for it.
   */
  private InputPath inputPath_;
  /**
   * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
   * @return Whether the inputPath field is set.
   */
  @Override
  public boolean hasInputPath() {
    return inputPath_ != null;
  }
  /**
   * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
   * @return The inputPath.
   */
  @Override
  public InputPath getInputPath() {
    // Never returns null: an unset field reads as the shared empty InputPath, so use hasInputPath
    // to tell unset from set-but-empty.
    return inputPath_ == null ? InputPath.getDefaultInstance() : inputPath_;
  }
  /**
   * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
   */
  @Override
  public InputPathOrBuilder getInputPathOrBuilder() {
    return getInputPath();
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  /**
   * The getters below hand this list out directly, without a copy; the parsing constructor and
   * buildPartial wrap the lists they fill with unmodifiableList before storing them.
   */
  private List<JobOutput> output_;
  /**
   * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
   */
  @Override
  public List<JobOutput> getOutputList() {
    return output_;
  }
  /**
   * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
   */
  @Override
  public List<? extends JobOutputOrBuilder>
      getOutputOrBuilderList() {
    return output_;
  }
  /**
   * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
   */
  @Override
  public int getOutputCount() {
    return output_.size();
  }
  /**
   * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
   */
  @Override
  public JobOutput getOutput(int index) {
    // getOutput and getOutputOrBuilder pass the index to List.get, so an index outside 0 to count
    // minus 1 throws IndexOutOfBoundsException.
    return output_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
   */
  @Override
  public JobOutputOrBuilder getOutputOrBuilder(
      int index) {
    return output_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy conversion as jobId_, with getters that follow the
   * same pattern.
   */
  private volatile Object status_;
  /**
   * <code>string Status = 4;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string Status = 4;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEAT_FIELD_NUMBER = 5;
  /**
   * Same two-form storage; the value is kept as text exactly as received, with no parsing or
   * checking of its content.
   */
  private volatile Object createAt_;
  /**
   * <code>string CreateAt = 5;</code>
   * @return The createAt.
   */
  @Override
  public String getCreateAt() {
    Object ref = createAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createAt_ = s;
      return s;
    }
  }
  /**
   * <code>string CreateAt = 5;</code>
   * @return The bytes for createAt.
   */
  @Override
  public ByteString
      getCreateAtBytes() {
    Object ref = createAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FINISHEDAT_FIELD_NUMBER = 6;
  /**
   * Same two-form storage and conversion as the other text fields; empty means unset on the wire.
   */
  private volatile Object finishedAt_;
  /**
   * <code>string FinishedAt = 6;</code>
   * @return The finishedAt.
   */
  @Override
  public String getFinishedAt() {
    Object ref = finishedAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      finishedAt_ = s;
      return s;
    }
  }
  /**
   * <code>string FinishedAt = 6;</code>
   * @return The bytes for finishedAt.
   */
  @Override
  public ByteString
      getFinishedAtBytes() {
    Object ref = finishedAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      finishedAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 7;
  /**
   * Same two-form storage; getTemplateIdBytes may leave the ByteString form in place, which
   * writeTo then reuses.
   */
  private volatile Object templateId_;
  /**
   * <code>string TemplateId = 7;</code>
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    Object ref = templateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      templateId_ = s;
      return s;
    }
  }
  /**
   * <code>string TemplateId = 7;</code>
   * @return The bytes for templateId.
   */
  @Override
  public ByteString
      getTemplateIdBytes() {
    Object ref = templateId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      templateId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLELOWPRIORITY_FIELD_NUMBER = 8;
  /**
   * Held as text like the other fields, so whatever string was received is stored without
   * interpretation.
   */
  private volatile Object enableLowPriority_;
  /**
   * <code>string EnableLowPriority = 8;</code>
   * @return The enableLowPriority.
   */
  @Override
  public String getEnableLowPriority() {
    Object ref = enableLowPriority_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      enableLowPriority_ = s;
      return s;
    }
  }
  /**
   * <code>string EnableLowPriority = 8;</code>
   * @return The bytes for enableLowPriority.
   */
  @Override
  public ByteString
      getEnableLowPriorityBytes() {
    Object ref = enableLowPriority_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      enableLowPriority_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOBSOURCE_FIELD_NUMBER = 9;
  /**
   * Last text field; same storage and conversion rules as jobId_.
   */
  private volatile Object jobSource_;
  /**
   * <code>string JobSource = 9;</code>
   * @return The jobSource.
   */
  @Override
  public String getJobSource() {
    Object ref = jobSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobSource_ = s;
      return s;
    }
  }
  /**
   * <code>string JobSource = 9;</code>
   * @return The bytes for jobSource.
   */
  @Override
  public ByteString
      getJobSourceBytes() {
    Object ref = jobSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      jobSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true; no code here stores 0,
   * since nothing in this message can make the check fail.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call records 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A text field whose UTF-8 form is empty is skipped,
    // so an empty string and an absent field encode the same way; getJobIdBytes also leaves jobId_
    // holding the ByteString, which writeString then writes without encoding it again.
    if (!getJobIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, jobId_);
    }
    // Written whenever a value is present, even if that InputPath has no fields set, so
    // hasInputPath stays true after a write and a parse.
    if (inputPath_ != null) {
      output.writeMessage(2, getInputPath());
    }
    // Each element goes out as its own field 3 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < output_.size(); i++) {
      output.writeMessage(3, output_.get(i));
    }
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, status_);
    }
    if (!getCreateAtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, createAt_);
    }
    if (!getFinishedAtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, finishedAt_);
    }
    if (!getTemplateIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, templateId_);
    }
    if (!getEnableLowPriorityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, enableLowPriority_);
    }
    if (!getJobSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, jobSource_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // know is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message cannot change, the first result
    // is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add up exactly the records writeTo emits, under the same skip rules, or a length prefix
    // would announce the wrong size. For example, a JobId of "ab" alone gives 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    if (!getJobIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, jobId_);
    }
    if (inputPath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInputPath());
    }
    for (int i = 0; i < output_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, output_.get(i));
    }
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, status_);
    }
    if (!getCreateAtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, createAt_);
    }
    if (!getFinishedAtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, finishedAt_);
    }
    if (!getTemplateIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, templateId_);
    }
    if (!getEnableLowPriorityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, enableLowPriority_);
    }
    if (!getJobSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, jobSource_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference skips the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JobExecution)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    JobExecution other = (JobExecution) obj;

    // Text fields are compared through their String getters, so one side holding a String and the
    // other a ByteString with the same UTF-8 bytes still counts as equal.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    // Presence matters for InputPath: an unset field and a set but empty one are unequal, even
    // though getInputPath returns an empty InputPath for both.
    if (hasInputPath() != other.hasInputPath()) return false;
    if (hasInputPath()) {
      if (!getInputPath()
          .equals(other.getInputPath())) return false;
    }
    // List equality compares elements pairwise in order, so the same outputs in a different order
    // make the messages unequal.
    if (!getOutputList()
        .equals(other.getOutputList())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getCreateAt()
        .equals(other.getCreateAt())) return false;
    if (!getFinishedAt()
        .equals(other.getFinishedAt())) return false;
    if (!getTemplateId()
        .equals(other.getTemplateId())) return false;
    if (!getEnableLowPriority()
        .equals(other.getEnableLowPriority())) return false;
    if (!getJobSource()
        .equals(other.getJobSource())) return false;
    // Unknown fields take part too, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; afterwards the cached value is returned, since the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. Then, for each field, it multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. From a running
    // value h, JobId gives 53 * (37 * h + 1) + the hash of the JobId string, with int overflow
    // wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOBID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    // InputPath and Output contribute only when set or non-empty, in line with how equals treats
    // them; text fields always contribute, even when empty.
    if (hasInputPath()) {
      hash = (37 * hash) + INPUTPATH_FIELD_NUMBER;
      hash = (53 * hash) + getInputPath().hashCode();
    }
    if (getOutputCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutputList().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + CREATEAT_FIELD_NUMBER;
    hash = (53 * hash) + getCreateAt().hashCode();
    hash = (37 * hash) + FINISHEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getFinishedAt().hashCode();
    hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateId().hashCode();
    hash = (37 * hash) + ENABLELOWPRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getEnableLowPriority().hashCode();
    hash = (37 * hash) + JOBSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getJobSource().hashCode();
    // Unknown fields are mixed in last, with multiplier 29, so they affect the hash just as they
    // affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER, which runs
   * the parsing constructor and throws InvalidProtocolBufferException on malformed data.
   */
  public static JobExecution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobExecution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobExecution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobExecution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobExecution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobExecution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobExecution parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, which rethrows an underlying I/O
    // error as IOException instead of the wrapped InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobExecution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobExecution parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from the same stream; at end of stream it
    // returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobExecution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobExecution parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until a zero tag, that is, the end of its
    // input or current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobExecution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its first branch and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobExecution prototype) {
    // Copies every non-default field of prototype into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance has its
    // fields merged into a new Builder, so edits to the Builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder attached to a parent builder, used when this message is edited as a nested field
    // of another message, so that changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Imp.Models.Business.JobExecution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Imp.Models.Business.JobExecution)
      JobExecutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobExecution.class, Builder.class);
    }

    // Construct using JobExecution.newBuilder()
    private Builder() {
      // Both constructors end here, so the flag check happens before any field is touched.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the Output field builder is created up
      // front, and every list operation below takes its outputBuilder_ branch.
      if (JobExecution.alwaysUseFieldBuilders) {
        getOutputFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new Builder: empty text fields, no InputPath and an empty Output
      // list. A nested InputPath builder is discarded, while an Output field builder is kept and
      // emptied.
      super.clear();
      jobId_ = "";

      if (inputPathBuilder_ == null) {
        inputPath_ = null;
      } else {
        inputPath_ = null;
        inputPathBuilder_ = null;
      }
      if (outputBuilder_ == null) {
        output_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks output_ as the shared empty list, so the next change copies it
        // into a new ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        outputBuilder_.clear();
      }
      status_ = "";

      createAt_ = "";

      finishedAt_ = "";

      templateId_ = "";

      enableLowPriority_ = "";

      jobSource_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
    }

    @Override
    public JobExecution getDefaultInstanceForType() {
      return JobExecution.getDefaultInstance();
    }

    @Override
    public JobExecution build() {
      JobExecution result = buildPartial();
      // isInitialized on the message returns true every time, so this check never throws and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobExecution buildPartial() {
      // Copies each field into a new message through the private constructor; text fields are
      // passed by reference, whichever of String or ByteString they hold at the moment.
      JobExecution result = new JobExecution(this);
      result.jobId_ = jobId_;
      // Once created, a nested InputPath builder holds the current value; otherwise the plain
      // field is used, and null stays null.
      if (inputPathBuilder_ == null) {
        result.inputPath_ = inputPath_;
      } else {
        result.inputPath_ = inputPathBuilder_.build();
      }
      if (outputBuilder_ == null) {
        // When this Builder owns a mutable list, the list is wrapped read-only and handed to the
        // message, and bit 0x1 is cleared so the next change copies it instead of altering the
        // built message. For example, addOutput(a), buildPartial, addOutput(b) leaves the first
        // message with [a] and the Builder with [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          output_ = java.util.Collections.unmodifiableList(output_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.output_ = output_;
      } else {
        result.output_ = outputBuilder_.build();
      }
      result.status_ = status_;
      result.createAt_ = createAt_;
      result.finishedAt_ = finishedAt_;
      result.templateId_ = templateId_;
      result.enableLowPriority_ = enableLowPriority_;
      result.jobSource_ = jobSource_;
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
      // These reflective overrides pass straight to the superclass, which reaches the typed
      // setters and getters through the accessor table above.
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
      // Takes the typed, field-by-field path when other is a JobExecution; any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof JobExecution) {
        return mergeFrom((JobExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobExecution other) {
      // Merging the default instance changes nothing, so this returns at once, without calling
      // onChanged.
      if (other == JobExecution.getDefaultInstance()) return this;
      // A non-empty text value in other replaces this one, and an empty one leaves this Builder's
      // value alone, so merging never clears a text field.
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        onChanged();
      }
      // A set InputPath in other is merged field by field into this one rather than replacing it.
      if (other.hasInputPath()) {
        mergeInputPath(other.getInputPath());
      }
      if (outputBuilder_ == null) {
        if (!other.output_.isEmpty()) {
          // When this Builder's list is empty, it takes other's list by reference and clears bit
          // 0x1, so no copy is made until the next change; otherwise it copies its own list if
          // needed and appends other's elements after its own.
          if (output_.isEmpty()) {
            output_ = other.output_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOutputIsMutable();
            output_.addAll(other.output_);
          }
          onChanged();
        }
      } else {
        if (!other.output_.isEmpty()) {
          // With a field builder that is still empty, the field builder is dropped and other's
          // list is adopted the same way, and a new field builder is made only if
          // alwaysUseFieldBuilders asks for one; a non-empty field builder appends other's
          // elements.
          if (outputBuilder_.isEmpty()) {
            outputBuilder_.dispose();
            outputBuilder_ = null;
            output_ = other.output_;
            bitField0_ = (bitField0_ & ~0x00000001);
            outputBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputFieldBuilder() : null;
          } else {
            outputBuilder_.addAllMessages(other.output_);
          }
        }
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getCreateAt().isEmpty()) {
        createAt_ = other.createAt_;
        onChanged();
      }
      if (!other.getFinishedAt().isEmpty()) {
        finishedAt_ = other.finishedAt_;
        onChanged();
      }
      if (!other.getTemplateId().isEmpty()) {
        templateId_ = other.templateId_;
        onChanged();
      }
      if (!other.getEnableLowPriority().isEmpty()) {
        enableLowPriority_ = other.enableLowPriority_;
        onChanged();
      }
      if (!other.getJobSource().isEmpty()) {
        jobSource_ = other.jobSource_;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged runs even when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here can be missing, so a Builder counts as initialized whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobExecution parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so fields read from the input follow
        // the same rules as mergeFrom(JobExecution).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the error is rethrown, so this Builder keeps the fields read before the failure;
        // unwrapIOException rethrows the original IOException when one caused the error.
        parsedMessage = (JobExecution) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. Set means output_ is an ArrayList this Builder owns and may change in
     * place; clear means output_ may be shared with a built or merged message and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Builder text fields use the same String-or-ByteString storage as the message, but are not
     * volatile.
     */
    private Object jobId_ = "";
    /**
     * <code>string JobId = 1;</code>
     * @return The jobId.
     */
    public String getJobId() {
      // Same conversion and caching as the message getter, with the type check written the other
      // way round.
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string JobId = 1;</code>
     * @return The bytes for jobId.
     */
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string JobId = 1;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // null is rejected; an empty string is accepted and makes the field count as unset when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }

      jobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string JobId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {

      // Resets to the default instance's value, the empty string.
      jobId_ = getDefaultInstance().getJobId();
      onChanged();
      return this;
    }
    /**
     * <code>string JobId = 1;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, which
  // keeps the field to the valid UTF-8 the parser also requires.
  checkByteStringIsUtf8(value);

      jobId_ = value;
      onChanged();
      return this;
    }

    private InputPath inputPath_;
    /**
     * At most one of inputPath_ and inputPathBuilder_ holds the value: once
     * getInputPathFieldBuilder creates the nested builder, inputPath_ is set to null, and every
     * method below checks inputPathBuilder_ first.
     */
    private SingleFieldBuilderV3<
        InputPath, InputPath.Builder, InputPathOrBuilder> inputPathBuilder_;
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     * @return Whether the inputPath field is set.
     */
    public boolean hasInputPath() {
      // True while a nested builder exists, even if nothing was put into it, or when a plain value
      // is stored.
      return inputPathBuilder_ != null || inputPath_ != null;
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     * @return The inputPath.
     */
    public InputPath getInputPath() {
      if (inputPathBuilder_ == null) {
        return inputPath_ == null ? InputPath.getDefaultInstance() : inputPath_;
      } else {
        return inputPathBuilder_.getMessage();
      }
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    public Builder setInputPath(InputPath value) {
      if (inputPathBuilder_ == null) {
        // Without a nested builder, a null value is rejected here; with one, the value is handed
        // to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        inputPath_ = value;
        onChanged();
      } else {
        inputPathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    public Builder setInputPath(
        InputPath.Builder builderForValue) {
      if (inputPathBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        inputPath_ = builderForValue.build();
        onChanged();
      } else {
        inputPathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    public Builder mergeInputPath(InputPath value) {
      if (inputPathBuilder_ == null) {
        // An existing value is merged with value field by field through a temporary builder; with
        // no current value, value is stored as given.
        if (inputPath_ != null) {
          inputPath_ =
            InputPath.newBuilder(inputPath_).mergeFrom(value).buildPartial();
        } else {
          inputPath_ = value;
        }
        onChanged();
      } else {
        inputPathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    public Builder clearInputPath() {
      if (inputPathBuilder_ == null) {
        // Removes the value and discards any nested builder, so hasInputPath returns false
        // afterwards.
        inputPath_ = null;
        onChanged();
      } else {
        inputPath_ = null;
        inputPathBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    public InputPath.Builder getInputPathBuilder() {

      // Creates the nested builder on first use; edits made through the returned builder show up
      // in getInputPath and in the next build.
      onChanged();
      return getInputPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    public InputPathOrBuilder getInputPathOrBuilder() {
      if (inputPathBuilder_ != null) {
        return inputPathBuilder_.getMessageOrBuilder();
      } else {
        return inputPath_ == null ?
            InputPath.getDefaultInstance() : inputPath_;
      }
    }
    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath InputPath = 2;</code>
     */
    private SingleFieldBuilderV3<
        InputPath, InputPath.Builder, InputPathOrBuilder>
        getInputPathFieldBuilder() {
      if (inputPathBuilder_ == null) {
        // The nested builder starts from the current value, or from the empty InputPath if unset,
        // and reports changes to this Builder through getParentForChildren; inputPath_ is then
        // cleared because the nested builder now holds the value.
        inputPathBuilder_ = new SingleFieldBuilderV3<
            InputPath, InputPath.Builder, InputPathOrBuilder>(
                getInputPath(),
                getParentForChildren(),
                isClean());
        inputPath_ = null;
      }
      return inputPathBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureOutputIsMutable replaces it with an owned
     * ArrayList before the first change.
     */
    private List<JobOutput> output_ =
      java.util.Collections.emptyList();
    private void ensureOutputIsMutable() {
      // Copies the current elements into a new ArrayList unless bit 0x1 shows this Builder already
      // owns one; the copy keeps any message sharing the old list from seeing later changes.
      if (!((bitField0_ & 0x00000001) != 0)) {
        output_ = new java.util.ArrayList<JobOutput>(output_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once getOutputFieldBuilder creates it, this field builder holds the elements, output_ is
     * null, and every Output method below takes its outputBuilder_ branch.
     */
    private RepeatedFieldBuilderV3<
        JobOutput, JobOutput.Builder, JobOutputOrBuilder> outputBuilder_;

    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public List<JobOutput> getOutputList() {
      if (outputBuilder_ == null) {
        // A read-only view, so callers cannot change the Builder through the returned list.
        return java.util.Collections.unmodifiableList(output_);
      } else {
        return outputBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public int getOutputCount() {
      if (outputBuilder_ == null) {
        return output_.size();
      } else {
        return outputBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public JobOutput getOutput(int index) {
      if (outputBuilder_ == null) {
        return output_.get(index);
      } else {
        return outputBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder setOutput(
        int index, JobOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, then replaces the element at index, which must
        // lie between 0 and count minus 1.
        ensureOutputIsMutable();
        output_.set(index, value);
        onChanged();
      } else {
        outputBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder setOutput(
        int index, JobOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder addOutput(JobOutput value) {
      if (outputBuilder_ == null) {
        // On the plain-list path, null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.add(value);
        onChanged();
      } else {
        outputBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder addOutput(
        int index, JobOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        output_.add(index, value);
        onChanged();
      } else {
        outputBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder addOutput(
        JobOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.add(builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder addOutput(
        int index, JobOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder addAllOutput(
        Iterable<? extends JobOutput> values) {
      if (outputBuilder_ == null) {
        // Copies the list if it is shared, then the library helper adds each of values to it.
        ensureOutputIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, output_);
        onChanged();
      } else {
        outputBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
        // Replaces the list with the shared empty one instead of emptying it in place, which would
        // also empty any message sharing it.
        output_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // With a field builder, the field builder itself is emptied and stays in place.
        outputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public Builder removeOutput(int index) {
      if (outputBuilder_ == null) {
        // Removes the element at index and shifts later ones left, copying the list first if it is
        // shared.
        ensureOutputIsMutable();
        output_.remove(index);
        onChanged();
      } else {
        outputBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public JobOutput.Builder getOutputBuilder(
        int index) {
      // Switches the field to the field builder on first use and returns an editable builder for
      // the element at index; changes made through it appear in the next build.
      return getOutputFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public JobOutputOrBuilder getOutputOrBuilder(
        int index) {
      if (outputBuilder_ == null) {
        return output_.get(index);
      } else {
        return outputBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public List<? extends JobOutputOrBuilder>
         getOutputOrBuilderList() {
      if (outputBuilder_ != null) {
        return outputBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(output_);
      }
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public JobOutput.Builder addOutputBuilder() {
      // Appends a new empty element and returns its builder, switching to the field builder if
      // needed.
      return getOutputFieldBuilder().addBuilder(
          JobOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public JobOutput.Builder addOutputBuilder(
        int index) {
      return getOutputFieldBuilder().addBuilder(
          index, JobOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput Output = 3;</code>
     */
    public List<JobOutput.Builder>
         getOutputBuilderList() {
      return getOutputFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobOutput, JobOutput.Builder, JobOutputOrBuilder>
        getOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        // The new field builder receives the current list and whether this Builder owns it (bit
        // 0x1), so it knows whether it may change that list in place or must copy it; output_ is
        // then set to null because the field builder holds the elements.
        outputBuilder_ = new RepeatedFieldBuilderV3<
            JobOutput, JobOutput.Builder, JobOutputOrBuilder>(
                output_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      return outputBuilder_;
    }

    /**
     * Same two-form storage as jobId_; the setters, clear method and bytes setter below follow the
     * JobId pattern.
     */
    private Object status_ = "";
    /**
     * <code>string Status = 4;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Status = 4;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string Status = 4;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with JobId, bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);

      status_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the other text fields: null rejected, empty means unset
     * when written.
     */
    private Object createAt_ = "";
    /**
     * <code>string CreateAt = 5;</code>
     * @return The createAt.
     */
    public String getCreateAt() {
      Object ref = createAt_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CreateAt = 5;</code>
     * @return The bytes for createAt.
     */
    public ByteString
        getCreateAtBytes() {
      Object ref = createAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string CreateAt = 5;</code>
     * @param value The createAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreateAt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CreateAt = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateAt() {

      createAt_ = getDefaultInstance().getCreateAt();
      onChanged();
      return this;
    }
    /**
     * <code>string CreateAt = 5;</code>
     * @param value The bytes for createAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreateAtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion as status_; clearFinishedAt resets it to the empty string.
     */
    private Object finishedAt_ = "";
    /**
     * <code>string FinishedAt = 6;</code>
     * @return The finishedAt.
     */
    public String getFinishedAt() {
      Object ref = finishedAt_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        finishedAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string FinishedAt = 6;</code>
     * @return The bytes for finishedAt.
     */
    public ByteString
        getFinishedAtBytes() {
      Object ref = finishedAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        finishedAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string FinishedAt = 6;</code>
     * @param value The finishedAt to set.
     * @return This builder for chaining.
     */
    public Builder setFinishedAt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      finishedAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string FinishedAt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishedAt() {

      finishedAt_ = getDefaultInstance().getFinishedAt();
      onChanged();
      return this;
    }
    /**
     * <code>string FinishedAt = 6;</code>
     * @param value The bytes for finishedAt to set.
     * @return This builder for chaining.
     */
    public Builder setFinishedAtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      finishedAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the other text fields.
     */
    private Object templateId_ = "";
    /**
     * <code>string TemplateId = 7;</code>
     * @return The templateId.
     */
    public String getTemplateId() {
      Object ref = templateId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        templateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string TemplateId = 7;</code>
     * @return The bytes for templateId.
     */
    public ByteString
        getTemplateIdBytes() {
      Object ref = templateId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        templateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string TemplateId = 7;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      templateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string TemplateId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {

      templateId_ = getDefaultInstance().getTemplateId();
      onChanged();
      return this;
    }
    /**
     * <code>string TemplateId = 7;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      templateId_ = value;
      onChanged();
      return this;
    }

    /**
     * Held and checked like the other text fields; the setters store the string as given, without
     * interpreting it.
     */
    private Object enableLowPriority_ = "";
    /**
     * <code>string EnableLowPriority = 8;</code>
     * @return The enableLowPriority.
     */
    public String getEnableLowPriority() {
      Object ref = enableLowPriority_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        enableLowPriority_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string EnableLowPriority = 8;</code>
     * @return The bytes for enableLowPriority.
     */
    public ByteString
        getEnableLowPriorityBytes() {
      Object ref = enableLowPriority_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        enableLowPriority_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string EnableLowPriority = 8;</code>
     * @param value The enableLowPriority to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLowPriority(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      enableLowPriority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string EnableLowPriority = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLowPriority() {

      enableLowPriority_ = getDefaultInstance().getEnableLowPriority();
      onChanged();
      return this;
    }
    /**
     * <code>string EnableLowPriority = 8;</code>
     * @param value The bytes for enableLowPriority to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLowPriorityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      enableLowPriority_ = value;
      onChanged();
      return this;
    }

    /**
     * Last text field of the Builder, with the same storage, null checks and UTF-8 check.
     */
    private Object jobSource_ = "";
    /**
     * <code>string JobSource = 9;</code>
     * @return The jobSource.
     */
    public String getJobSource() {
      Object ref = jobSource_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string JobSource = 9;</code>
     * @return The bytes for jobSource.
     */
    public ByteString
        getJobSourceBytes() {
      Object ref = jobSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jobSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string JobSource = 9;</code>
     * @param value The jobSource to set.
     * @return This builder for chaining.
     */
    public Builder setJobSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string JobSource = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobSource() {

      jobSource_ = getDefaultInstance().getJobSource();
      onChanged();
      return this;
    }
    /**
     * <code>string JobSource = 9;</code>
     * @param value The bytes for jobSource to set.
     * @return This builder for chaining.
     */
    public Builder setJobSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      jobSource_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial passes to the next message;
      // mergeUnknownFields below instead combines them with those already held, as
      // mergeFrom(JobExecution) does.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Imp.Models.Business.JobExecution)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Imp.Models.Business.JobExecution)
  private static final JobExecution DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its empty default; getDefaultInstance,
    // newBuilder and the mergeFrom short-cut all start from or compare against this instance.
    DEFAULT_INSTANCE = new JobExecution();
  }

  public static JobExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobExecution>
      PARSER = new AbstractParser<JobExecution>() {
    @Override
    public JobExecution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the private parsing constructor, which either returns a complete
      // message or throws with the partial one attached.
      return new JobExecution(input, extensionRegistry);
    }
  };

  public static Parser<JobExecution> parser() {
    // Lets code that holds only a Parser read JobExecution values, the same way the parsing
    // constructor reads nested fields with InputPath.parser() and JobOutput.parser().
    return PARSER;
  }

  @Override
  public Parser<JobExecution> getParserForType() {
    // The same parser instance, reachable from any message of this type.
    return PARSER;
  }

  @Override
  public JobExecution getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
