package com.nearme.platform.plugin.common.datareportor.persist;

/**
 * One reported event, kept in the EventStore until the data center has stored it.
 */
public class EventData {
	public static final int TYPE_CLICK = 1;

	/**
	 * Strategy of events sent at once; events of any other strategy wait for a trigger.
	 */
	public static final int TRATEGY_IME = 1;

	public static final int STATE_PENDING = 1;

	/**
	 * Tries an event starts with; each upload lowers it by one.
	 */
	public static final int RETRY_TIMES = 3;

	/**
	 * Row id set by EventStore.add; 0 before the event is stored and -1 if the insert failed.
	 */
	public long mId;
	public int mType;
	public int mStrategy;
	public String mRefer;
	public String mKey;
	public String mValue;
	public String mAppVersion;
	public String mValueExt;
	public String mValueExx;
	public String mValueExxx;
	public String mNetwork;
	/**
	 * Milliseconds since the epoch, kept as a decimal string.
	 */
	public String mCreateTime;
	/**
	 * Starting at 3, an event goes up at most three times: 3, 2, 1, and at 0 the upload queries
	 * leave it out.
	 */
	public int mRetryTime = RETRY_TIMES;
	/**
	 * New events are stored with 0 until a state is set.
	 */
	public int mState;

	public EventData(int type, int strategy, String refer, String key, String value, String appVersion,
			String valueExt, String valueExx, String valueExxx, String network) {
		mType = type;
		mStrategy = strategy;
		mRefer = refer;
		mKey = key;
		mValue = value;
		mAppVersion = appVersion;
		mValueExt = valueExt;
		mValueExx = valueExx;
		mValueExxx = valueExxx;
		mNetwork = network;
		mCreateTime = System.currentTimeMillis() + "";
	}

	@Override
	public String toString() {
		return "EventData [id=" + mId + ", type=" + mType + ", strategy=" + mStrategy + ", refer=" + mRefer
				+ ", key=" + mKey + ", value=" + mValue + ", version=" + mAppVersion + ", valueExt=" + mValueExt
				+ ", valueExx=" + mValueExx + ", valueExxx=" + mValueExxx + ", network=" + mNetwork
				+ ", createTime=" + mCreateTime + ", retry=" + mRetryTime + ", state=" + mState + "]";
	}
}
