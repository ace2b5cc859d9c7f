/*
 * Holds a protocol-buffer request message with one nested InputPath message and three UTF-8 string
 * fields, plus a Builder for assembling it. Bytes come in through the static parseFrom family,
 * which all hand off to PARSER, whose parsePartialFrom runs the private stream constructor tag by
 * tag; bytes go out through writeTo, sized by getSerializedSize. A built or parsed instance is
 * read-only to callers: the Builder keeps its own mutable copies and buildPartial copies them into
 * a new instance. Each string field is stored as either a String or a ByteString and converted
 * lazily to the other form on demand, with the result cached back into the field.
 */
package com.volcengine.service.imp.model.request;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.volcengine.service.imp.model.business.InputPath;
import com.volcengine.service.imp.model.business.InputPathOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
提交任务
 */

@SuppressWarnings("ALL")
public final class ImpSubmitJobRequest extends GeneratedMessageV3 implements ImpSubmitJobRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial; the superclass takes over the builder's unknown fields,
     * and the caller then copies the declared fields in.
     */
    private ImpSubmitJobRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string, the proto3 default, so getters never see null;
     * inputPath_ stays null, which hasInputPath reads as absent. Serves DEFAULT_INSTANCE,
     * newInstance and the first step of the parsing constructor.
     */
    private ImpSubmitJobRequest() {
        this.templateId_ = "";
        callbackArgs_ = "";
        this.enableLowPriority_ = "";
    }

    /**
     * Returns a blank instance with the same defaults as DEFAULT_INSTANCE, for the base class to
     * fill.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ImpSubmitJobRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | type, so 10, 18, 26 and 34
     * are fields 1 to 4 with the length-delimited type 2; for example 18 = (2 << 3) | 2. A null
     * registry is rejected before any input is read.
     */
    private ImpSubmitJobRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Gathers fields whose tags have no case below so they survive and are written back
            // out by writeTo.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // A tag of 0 signals end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 appears more than once, the later copy is merged into the
                            // earlier one rather than replacing it, so sub-fields present only in
                            // the first copy survive.
                            com.volcengine.service.imp.model.business.InputPath.Builder subBuilder = null;
                            if (this.inputPath_ != null) {
                                subBuilder = this.inputPath_.toBuilder();
                            }

                            this.inputPath_ = input.readMessage(InputPath.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.inputPath_);
                                this.inputPath_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // Invalid UTF-8 raises InvalidProtocolBufferException here, so after a
                            // successful parse each string field decodes as valid text.
                            this.templateId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.callbackArgs_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.enableLowPriority_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownField returns false when the message has ended, as with
                            // an end-group tag, which stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema descriptor shared with the Builder; hashCode also mixes its hash into the result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
    }

    /**
     * Binds reflective field accessors to this class and its Builder on first use; later calls
     * reuse the initialized table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ImpSubmitJobRequest.class, Builder.class);
    }

    public static final int INPUTPATH_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getters substitute InputPath's default instance so callers
     * never receive null.
     */
    private InputPath inputPath_;

    public boolean hasInputPath() {
        return this.inputPath_ != null;
    }

    public InputPath getInputPath() {
        return this.inputPath_ == null ? InputPath.getDefaultInstance() : this.inputPath_;
    }

    /**
     * Returns the same object as getInputPath, typed as the read-only interface.
     */
    public InputPathOrBuilder getInputPathOrBuilder() {
        return this.getInputPath();
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; volatile so a converted
     * value cached by one call is visible to other threads. Since both forms denote the same text,
     * concurrent conversions only repeat work.
     */
    private volatile Object templateId_;

    /**
     * After parsing the field holds the raw ByteString; the first call decodes and caches it, and
     * later calls return the cached String directly.
     */
    public String getTemplateId() {
        Object ref = this.templateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.templateId_ = s;
            return s;
        }
    }

    /**
     * Inverse of getTemplateId: encodes to UTF-8 and caches the ByteString, which writeTo and
     * getSerializedSize reuse instead of encoding again.
     */
    public ByteString getTemplateIdBytes() {
        Object ref = this.templateId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.templateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALLBACKARGS_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as templateId_, applied to field 3.
     */
    private volatile Object callbackArgs_;

    public String getCallbackArgs() {
        Object ref = this.callbackArgs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.callbackArgs_ = s;
            return s;
        }
    }

    public ByteString getCallbackArgsBytes() {
        Object ref = this.callbackArgs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.callbackArgs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLELOWPRIORITY_FIELD_NUMBER = 4;
    /**
     * Same caching scheme for field 4; this class applies no check to the content beyond UTF-8
     * validity.
     */
    private volatile Object enableLowPriority_;

    public String getEnableLowPriority() {
        Object ref = this.enableLowPriority_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.enableLowPriority_ = s;
            return s;
        }
    }

    public ByteString getEnableLowPriorityBytes() {
        Object ref = this.enableLowPriority_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.enableLowPriority_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and skips any equal to its default: an absent inputPath and
     * empty strings emit no bytes. Unknown fields captured during parsing go last so they
     * round-trip. Must match getSerializedSize field by field, since the length prefix of an
     * enclosing message comes from that size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.inputPath_ != null) {
            output.writeMessage(1, this.getInputPath());
        }

        // The isEmpty test goes through the Bytes getter, which caches the ByteString so
        // writeString finds it already encoded.
        if (!this.getTemplateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.templateId_);
        }

        if (!this.getCallbackArgsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.callbackArgs_);
        }

        if (!this.getEnableLowPriorityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.enableLowPriority_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, which stays -1 until computed; after construction the
     * fields only swap between equivalent String and ByteString forms, so the cached value stays
     * correct. Example: with only templateId "abc" set, the size is 1 tag byte (18) + 1 length
     * byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.inputPath_ != null) {
                size = size + CodedOutputStream.computeMessageSize(1, this.getInputPath());
            }

            if (!this.getTemplateIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.templateId_);
            }

            if (!this.getCallbackArgsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.callbackArgs_);
            }

            if (!this.getEnableLowPriorityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.enableLowPriority_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded String values, so an instance holding a ByteString equals one holding a
     * String of the same text. Presence of inputPath counts: absent and explicitly set to an empty
     * InputPath differ. Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImpSubmitJobRequest)) {
            return super.equals(obj);
        } else {
            ImpSubmitJobRequest other = (ImpSubmitJobRequest) obj;
            if (this.hasInputPath() != other.hasInputPath()) {
                return false;
            } else if (this.hasInputPath() && !this.getInputPath().equals(other.getInputPath())) {
                return false;
            } else if (!this.getTemplateId().equals(other.getTemplateId())) {
                return false;
            } else if (!this.getCallbackArgs().equals(other.getCallbackArgs())) {
                return false;
            } else if (!this.getEnableLowPriority().equals(other.getEnableLowPriority())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Zero is the not-yet-computed marker, so a hash that happens to be 0 is recomputed on each
     * call. Mixes the descriptor, then for each field its number (times 37) and value (times 53),
     * then unknown fields (times 29); inputPath contributes only when present, matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasInputPath()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getInputPath().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getTemplateId().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getCallbackArgs().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getEnableLowPriority().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-based overload throws InvalidProtocolBufferException on malformed or truncated
     * input; the stream-based overloads below let underlying I/O errors through as IOException.
     */
    public static ImpSubmitJobRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImpSubmitJobRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImpSubmitJobRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImpSubmitJobRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImpSubmitJobRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ImpSubmitJobRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImpSubmitJobRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImpSubmitJobRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder preloaded with the prototype's non-default fields through mergeFrom.
     */
    public static Builder newBuilder(ImpSubmitJobRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder directly.
     */
    public Builder toBuilder() {
        return DEFAULT_INSTANCE == this ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so its changes are reported upward through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The nested message lives either in inputPath_ or, once a nested builder has been requested,
     * in inputPathBuilder_; after that switch inputPath_ stays null, and every accessor checks
     * which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImpSubmitJobRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ImpSubmitJobRequest.class, Builder.class);
        }

        /**
         * Starts with the same empty-string defaults as the message.
         */
        private Builder() {
            this.templateId_ = "";
            this.callbackArgs_ = "";
            this.enableLowPriority_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.templateId_ = "";
            this.callbackArgs_ = "";
            this.enableLowPriority_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ImpSubmitJobRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets to defaults; a nested builder is dropped rather than cleared, so a previously
         * handed-out InputPath.Builder no longer affects this Builder.
         */
        public Builder clear() {
            super.clear();
            if (this.inputPathBuilder_ == null) {
                this.inputPath_ = null;
            } else {
                this.inputPath_ = null;
                this.inputPathBuilder_ = null;
            }

            this.templateId_ = "";
            this.callbackArgs_ = "";
            this.enableLowPriority_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
        }

        public ImpSubmitJobRequest getDefaultInstanceForType() {
            return ImpSubmitJobRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and yields
         * the same result as buildPartial.
         */
        public ImpSubmitJobRequest build() {
            ImpSubmitJobRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies current values into a new message; strings are copied in whichever form they
         * hold, and the nested value comes from the field builder if one exists. onBuilt marks the
         * Builder clean so later edits report to the parent again.
         */
        public ImpSubmitJobRequest buildPartial() {
            ImpSubmitJobRequest result = new ImpSubmitJobRequest(this);
            if (this.inputPathBuilder_ == null) {
                result.inputPath_ = this.inputPath_;
            } else {
                result.inputPath_ = this.inputPathBuilder_.build();
            }

            result.templateId_ = this.templateId_;
            result.callbackArgs_ = this.callbackArgs_;
            result.enableLowPriority_ = this.enableLowPriority_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed merge below; others go through reflective
         * field-by-field merging in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ImpSubmitJobRequest) {
                return this.mergeFrom((ImpSubmitJobRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A string replaces the current one only when non-empty, so merging can never clear a
         * field, while inputPath is merged recursively instead of replaced. Example: merging a
         * message with templateId "t1" into a Builder holding templateId "t0" and callbackArgs "x"
         * yields "t1" and keeps "x".
         */
        public Builder mergeFrom(ImpSubmitJobRequest other) {
            // The default instance carries no values, so it returns at once.
            if (other == ImpSubmitJobRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasInputPath()) {
                    this.mergeInputPath(other.getInputPath());
                }

                if (!other.getTemplateId().isEmpty()) {
                    this.templateId_ = other.templateId_;
                    this.onChanged();
                }

                if (!other.getCallbackArgs().isEmpty()) {
                    this.callbackArgs_ = other.callbackArgs_;
                    this.onChanged();
                }

                if (!other.getEnableLowPriority().isEmpty()) {
                    this.enableLowPriority_ = other.enableLowPriority_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged by the finally block before the
         * exception leaves, so the Builder keeps the fields read before the fault;
         * unwrapIOException rethrows an underlying I/O error in its own form.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImpSubmitJobRequest parsedMessage = null;

            try {
                parsedMessage = (ImpSubmitJobRequest) ImpSubmitJobRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImpSubmitJobRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private InputPath inputPath_;
        private SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> inputPathBuilder_;

        /**
         * Also true when a nested builder exists with nothing set in it, because calling
         * getInputPathBuilder counts as setting the field.
         */
        public boolean hasInputPath() {
            return this.inputPathBuilder_ != null || this.inputPath_ != null;
        }

        public InputPath getInputPath() {
            if (this.inputPathBuilder_ == null) {
                return this.inputPath_ == null ? InputPath.getDefaultInstance() : this.inputPath_;
            } else {
                return (InputPath) this.inputPathBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path, before the value is stored.
         */
        public Builder setInputPath(InputPath value) {
            if (this.inputPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.inputPath_ = value;
                this.onChanged();
            } else {
                this.inputPathBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInputPath(InputPath.Builder builderForValue) {
            if (this.inputPathBuilder_ == null) {
                this.inputPath_ = builderForValue.build();
                this.onChanged();
            } else {
                this.inputPathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing value when one is set; with none set, the argument is stored as
         * is without a copy.
         */
        public Builder mergeInputPath(InputPath value) {
            if (this.inputPathBuilder_ == null) {
                if (this.inputPath_ != null) {
                    this.inputPath_ = InputPath.newBuilder(this.inputPath_).mergeFrom(value).buildPartial();
                } else {
                    this.inputPath_ = value;
                }

                this.onChanged();
            } else {
                this.inputPathBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearInputPath() {
            if (this.inputPathBuilder_ == null) {
                this.inputPath_ = null;
                this.onChanged();
            } else {
                this.inputPath_ = null;
                this.inputPathBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode with a nested builder seeded from the current value;
         * edits through the returned builder show up in later getInputPath and buildPartial calls.
         */
        public InputPath.Builder getInputPathBuilder() {
            this.onChanged();
            return (InputPath.Builder) this.getInputPathFieldBuilder().getBuilder();
        }

        public InputPathOrBuilder getInputPathOrBuilder() {
            if (this.inputPathBuilder_ != null) {
                return (InputPathOrBuilder) this.inputPathBuilder_.getMessageOrBuilder();
            } else {
                return this.inputPath_ == null ? InputPath.getDefaultInstance() : this.inputPath_;
            }
        }

        /**
         * Creates the field builder on first use from the current value, or InputPath's default if
         * none, then nulls inputPath_ so only the builder holds the value from then on.
         */
        private SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> getInputPathFieldBuilder() {
            if (this.inputPathBuilder_ == null) {
                this.inputPathBuilder_ = new SingleFieldBuilderV3(this.getInputPath(), this.getParentForChildren(), this.isClean());
                this.inputPath_ = null;
            }

            return this.inputPathBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile.
         */
        private Object templateId_ = "";

        public String getTemplateId() {
            Object ref = this.templateId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.templateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTemplateIdBytes() {
            Object ref = this.templateId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.templateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and has the same effect as clearing, since
         * writeTo skips empty strings.
         */
        public Builder setTemplateId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.templateId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearTemplateId() {
            // Resets to the default instance's value, the empty string set in its constructor.
            this.templateId_ = ImpSubmitJobRequest.getDefaultInstance().getTemplateId();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given once checkByteStringIsUtf8 has rejected invalid UTF-8, so the
         * field always decodes as text.
         */
        public Builder setTemplateIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ImpSubmitJobRequest.checkByteStringIsUtf8(value);
                this.templateId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 3 in the Builder, with the same String-or-ByteString handling as templateId_.
         */
        private Object callbackArgs_ = "";

        public String getCallbackArgs() {
            Object ref = this.callbackArgs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.callbackArgs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCallbackArgsBytes() {
            Object ref = this.callbackArgs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.callbackArgs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value is accepted and is left out by writeTo.
         */
        public Builder setCallbackArgs(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.callbackArgs_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCallbackArgs() {
            this.callbackArgs_ = ImpSubmitJobRequest.getDefaultInstance().getCallbackArgs();
            this.onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing, as for templateId.
         */
        public Builder setCallbackArgsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ImpSubmitJobRequest.checkByteStringIsUtf8(value);
                this.callbackArgs_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 4 in the Builder, with the same String-or-ByteString handling.
         */
        private Object enableLowPriority_ = "";

        public String getEnableLowPriority() {
            Object ref = this.enableLowPriority_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.enableLowPriority_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEnableLowPriorityBytes() {
            Object ref = this.enableLowPriority_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.enableLowPriority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value is accepted and is left out by writeTo.
         */
        public Builder setEnableLowPriority(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.enableLowPriority_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearEnableLowPriority() {
            this.enableLowPriority_ = ImpSubmitJobRequest.getDefaultInstance().getEnableLowPriority();
            this.onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing, as for the other string fields.
         */
        public Builder setEnableLowPriorityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ImpSubmitJobRequest.checkByteStringIsUtf8(value);
                this.enableLowPriority_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the unknown-field set wholesale, unlike mergeUnknownFields, which combines with
         * the existing set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: every string empty and inputPath absent. getDefaultInstance returns
     * it, and newBuilder starts from it.
     */
    private static final ImpSubmitJobRequest DEFAULT_INSTANCE;

    public static ImpSubmitJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom for stream input.
     */
    private static final Parser<ImpSubmitJobRequest> PARSER;

    public static Parser<ImpSubmitJobRequest> parser() {
        return PARSER;
    }

    public Parser<ImpSubmitJobRequest> getParserForType() {
        return PARSER;
    }

    public ImpSubmitJobRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class loads; parsePartialFrom returns whatever the stream constructor
        // produced, and a failure carries the partial message through setUnfinishedMessage.
        DEFAULT_INSTANCE = new ImpSubmitJobRequest();
        PARSER = new AbstractParser<ImpSubmitJobRequest>() {
            public ImpSubmitJobRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ImpSubmitJobRequest(input, extensionRegistry);
            }
        };
    }
}
