/*
 * After a gift is sent to a group member, posts the gift name as a text message to the dialog's
 * group. Then, if a non-zero count came back, it posts the prompt followed by the signed count.
 */
package unnamed;

class BuyGiftCallback implements GiftCallback {
	final MemberItemClickListener parent;

	BuyGiftCallback(MemberItemClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onGiftSent(GiftResult result, String giftName) {

		ManagerRegistry.getManager(DeviceManager.class)
				.sendTextMessage(parent.dialog.groupId, giftName, 22);

		if (result == null || result.getCount() == 0) {
			return;
		}
		int count = result.getCount();
		String text;

		// For example, count 3 gives prompt followed by "+3". A negative count already carries its
		// minus sign, so -2 gives prompt followed by "-2".
		if (count >= 0) {
			text = parent.dialog.prompt + "+" + count;
		} else {
			text = parent.dialog.prompt + count;
		}

		ManagerRegistry.getManager(DeviceManager.class)
				.sendMessage(2, parent.dialog.groupId, text);
	}
}
