package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FeedItemType (WSC binding).
 */
public enum FeedItemType {



	/**
	 * Enumeration  : TrackedChange
	 */
	TrackedChange("TrackedChange"),


	/**
	 * Enumeration  : UserStatus
	 */
	UserStatus("UserStatus"),


	/**
	 * Enumeration  : TextPost
	 */
	TextPost("TextPost"),


	/**
	 * Enumeration  : AdvancedTextPost
	 */
	AdvancedTextPost("AdvancedTextPost"),


	/**
	 * Enumeration  : LinkPost
	 */
	LinkPost("LinkPost"),


	/**
	 * Enumeration  : ContentPost
	 */
	ContentPost("ContentPost"),


	/**
	 * Enumeration  : PollPost
	 */
	PollPost("PollPost"),


	/**
	 * Enumeration  : RypplePost
	 */
	RypplePost("RypplePost"),


	/**
	 * Enumeration  : ProfileSkillPost
	 */
	ProfileSkillPost("ProfileSkillPost"),


	/**
	 * Enumeration  : DashboardComponentSnapshot
	 */
	DashboardComponentSnapshot("DashboardComponentSnapshot"),


	/**
	 * Enumeration  : ApprovalPost
	 */
	ApprovalPost("ApprovalPost"),


	/**
	 * Enumeration  : CaseCommentPost
	 */
	CaseCommentPost("CaseCommentPost"),


	/**
	 * Enumeration  : ReplyPost
	 */
	ReplyPost("ReplyPost"),


	/**
	 * Enumeration  : EmailMessageEvent
	 */
	EmailMessageEvent("EmailMessageEvent"),


	/**
	 * Enumeration  : CallLogPost
	 */
	CallLogPost("CallLogPost"),


	/**
	 * Enumeration  : ChangeStatusPost
	 */
	ChangeStatusPost("ChangeStatusPost"),


	/**
	 * Enumeration  : AttachArticleEvent
	 */
	AttachArticleEvent("AttachArticleEvent"),


	/**
	 * Enumeration  : MilestoneEvent
	 */
	MilestoneEvent("MilestoneEvent"),


	/**
	 * Enumeration  : ActivityEvent
	 */
	ActivityEvent("ActivityEvent"),


	/**
	 * Enumeration  : ChatTranscriptPost
	 */
	ChatTranscriptPost("ChatTranscriptPost"),


	/**
	 * Enumeration  : CollaborationGroupCreated
	 */
	CollaborationGroupCreated("CollaborationGroupCreated"),


	/**
	 * Enumeration  : CollaborationGroupUnarchived
	 */
	CollaborationGroupUnarchived("CollaborationGroupUnarchived"),


	/**
	 * Enumeration  : SocialPost
	 */
	SocialPost("SocialPost"),


	/**
	 * Enumeration  : QuestionPost
	 */
	QuestionPost("QuestionPost"),


	/**
	 * Enumeration  : FacebookPost
	 */
	FacebookPost("FacebookPost"),


	/**
	 * Enumeration  : BasicTemplateFeedItem
	 */
	BasicTemplateFeedItem("BasicTemplateFeedItem"),


	/**
	 * Enumeration  : CreateRecordEvent
	 */
	CreateRecordEvent("CreateRecordEvent"),


	/**
	 * Enumeration  : CanvasPost
	 */
	CanvasPost("CanvasPost"),


	/**
	 * Enumeration  : AnnouncementPost
	 */
	AnnouncementPost("AnnouncementPost"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FeedItemType e : EnumSet.allOf(FeedItemType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FeedItemType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
