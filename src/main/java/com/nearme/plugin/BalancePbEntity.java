package com.nearme.plugin;
public final class BalancePbEntity {
  public static final class Request extends com.google.protobuf.GeneratedMessage {
    public static com.google.protobuf.Parser<Request> PARSER;
    public static Builder newBuilder() { return null; }
    public BaseHeaderEntity.BaseHeader getHeader() { return null; }
    protected FieldAccessorTable internalGetFieldAccessorTable() { return null; }
    protected Builder newBuilderForType(BuilderParent p) { return null; }
    public Builder newBuilderForType() { return null; }
    public Builder toBuilder() { return null; }
    public Request getDefaultInstanceForType() { return null; }
    public static abstract class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
      public abstract Builder setHeader(BaseHeaderEntity.BaseHeader h); public abstract Builder setToken(String s); public abstract Builder setAppKey(String s); public abstract Request build(); }
  }
  public static final class BalanceResult extends com.google.protobuf.GeneratedMessage {
    public static com.google.protobuf.Parser<BalanceResult> PARSER;
    public static Builder newBuilder() { return null; }
    public BaseResultEntity.BaseResult getBaseresult() { return null; }
    public String getBalance() { return null; } public String getUsername() { return null; }
    protected FieldAccessorTable internalGetFieldAccessorTable() { return null; }
    protected Builder newBuilderForType(BuilderParent p) { return null; }
    public Builder newBuilderForType() { return null; }
    public Builder toBuilder() { return null; }
    public BalanceResult getDefaultInstanceForType() { return null; }
    public static abstract class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
      public abstract Builder setBaseresult(BaseResultEntity.BaseResult h); public abstract Builder setBalance(String s); public abstract Builder setUsername(String s); public abstract BalanceResult build(); }
  }
}
