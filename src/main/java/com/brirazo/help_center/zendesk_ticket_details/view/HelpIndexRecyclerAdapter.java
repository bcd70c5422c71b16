package com.brirazo.help_center.zendesk_ticket_details.view;

/** Ticket details list. */
public class HelpIndexRecyclerAdapter {}
