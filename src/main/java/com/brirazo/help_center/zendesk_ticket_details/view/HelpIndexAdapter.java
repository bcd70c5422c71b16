package com.brirazo.help_center.zendesk_ticket_details.view;

/** Help centre index list. */
public class HelpIndexAdapter {}
