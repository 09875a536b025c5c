/*
 * Checks that each job's request and result classes map to and from JSON the way a caller of the
 * web API uses them. Results are parsed from JSON text into model objects with read, and requests
 * are built in Java, then serialized and parsed back with write so the tests see the JSON field
 * names and text forms. Both helpers use the mapper from Example, so its date settings apply here
 * too. Timestamps are compared as instants through instant, so a value counts as equal whatever
 * offset it was written with. One test runs Example's main end to end, swapping System.out for the
 * duration of the call.
 */
package teldetec.model;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job of the web API, read and written as a caller does, with the mapper of Example. */
class ModelJobsTest {
  /**
   * Shared with Example so the tests and the command-line reader agree on date handling: dates are
   * written as ISO text, and offsets are kept when read.
   */
  static final ObjectMapper MAPPER = Example.MAPPER;

  /**
   * Malformed JSON or a value of the wrong type makes readValue throw, which fails the calling
   * test instead of returning a partial object.
   */
  static <T> T read(Class<T> type, String json) throws Exception {
    return MAPPER.readValue(json, type);
  }

  /**
   * Serializes and then parses the text back into a tree, so assertions check the key names and
   * text forms that go over the wire, not the Java fields.
   */
  static JsonNode write(Object request) throws Exception {
    return MAPPER.readTree(MAPPER.writeValueAsString(request));
  }

  /**
   * OffsetDateTime equality also compares the offset, so comparisons go through Instant; for
   * example 2026-12-17T10:00:00+01:00 and 2026-12-17T09:00:00Z give the same instant.
   */
  static Instant instant(String text) {
    return OffsetDateTime.parse(text).toInstant();
  }

  /**
   * A failed call still carries a full envelope: success false, an error with code and text, an
   * execution hint and a database timestamp.
   */
  @Test
  void resultEnvelopeAndErrorPath() throws Exception {
    CATIAPIBooleanResult failed = read(CATIAPIBooleanResult.class, """
        {"success": false, "error": {"code": 401, "text": "session expired"},
         "execHint": {"text": "log in again"}, "dbts": "2026-12-17T10:00:00+01:00"}""");
    assertFalse(failed.success);
    assertEquals(401, failed.error.code);
    assertEquals("session expired", failed.error.text);
    assertEquals("log in again", failed.execHint.text);
    // The dbts value 10:00:00+01:00 is 09:00:00Z as an instant, so this holds even though the
    // offset is kept as it was written.
    assertEquals(instant("2026-12-17T09:00:00Z"), failed.dbts.toInstant());

    // List results carry a total alongside the array, and each pair's key and value come through
    // as plain strings.
    CATIAPIKeyValuePairResultList pairs = read(CATIAPIKeyValuePairResultList.class, """
        {"success": true, "total": 2, "keyValues": [{"key": "lang", "value": "de"},
         {"key": "zone", "value": "Europe/Berlin"}]}""");
    assertEquals(2, pairs.total);
    assertEquals("lang", pairs.keyValues[0].key);
    assertEquals("Europe/Berlin", pairs.keyValues[1].value);
  }

  @Test
  void sessionsAndUserCounts() throws Exception {
    // Fields absent from an entry are left alone by the mapper, so the first session has no
    // timezoneOffsetSeconds and the second has no createdTS; only the fields each entry has are
    // asserted.
    CATIAPISessionResultList list = read(CATIAPISessionResultList.class, """
        {"success": true, "total": 2, "sessions": [
         {"gop": 7, "userLogin": "anna", "createdTS": "2026-12-17T08:30:00+01:00"},
         {"gop": 8, "userLogin": "ben", "timezoneOffsetSeconds": 3600}]}""");
    assertEquals(7, list.sessions[0].gop);
    // 08:30:00+01:00 is 07:30:00Z.
    assertEquals(instant("2026-12-17T07:30:00Z"), list.sessions[0].createdTS.toInstant());
    assertEquals("ben", list.sessions[1].userLogin);
    assertEquals(3600, list.sessions[1].timezoneOffsetSeconds);

    // Request side: a plain object filled in Java and serialized, with no envelope fields set.
    CATIAPIParameterCountCurrentUsers count = new CATIAPIParameterCountCurrentUsers();
    count.sessionGop = 7;
    count.customerGop = 3;
    count.resultDate = LocalDate.of(2026, 12, 17);
    JsonNode json = write(count);
    assertEquals(3, json.get("customerGop").asLong());
    // With date timestamps switched off on the mapper, a LocalDate is written as the ISO text
    // 2026-12-17 rather than as a number array.
    assertEquals("2026-12-17", json.get("resultDate").asText());
  }

  /**
   * Runs the real main against a temporary file and captures what it prints, checking that the
   * offset written in the input survives the read and write unchanged.
   */
  @Test
  void examplePrintsASessionListBackWithItsOffsets(@TempDir Path dir) throws Exception {
    // The file holds only a sessions array, so the envelope fields stay unset and only createdTS
    // is looked for in the output.
    Path file = Files.writeString(dir.resolve("session.json"),
        "{\"sessions\": [{\"createdTS\": \"2026-12-17T09:00:00+01:00\"}]}");
    // The original stream is kept so the finally block can restore it; other tests would otherwise
    // print into this buffer even when main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush is on so every println reaches the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try {
      // The first argument is the simple class name, which main prefixes with the package before
      // loading the class; the second is the file path.
      Example.main(new String[] {"CATIAPISessionResultList", file.toString()});
    } finally {
      System.setOut(out);
    }
    // Matches the default pretty printer's form with a space on each side of the colon, and the
    // +01:00 offset as written, which is kept because the mapper does not adjust read dates to its
    // own time zone.
    assertTrue(printed.toString().contains("\"createdTS\" : \"2026-12-17T09:00:00+01:00\""));
  }

  @Test
  void customers() throws Exception {
    CATIAPICustomerResultList list = read(CATIAPICustomerResultList.class, """
        {"success": true, "total": 2, "customers": [
         {"gop": 3, "name": "North", "defaultCustomer": true, "maxInvalidLoginAttempts": 5},
         {"gop": 4, "name": "South", "blacklistLastImportedTS": "2026-12-01T12:00:00Z"}]}""");
    // Booleans and counts are read only for the entry that has them; the second customer is
    // checked just for its timestamp.
    assertTrue(list.customers[0].defaultCustomer);
    assertEquals(5, list.customers[0].maxInvalidLoginAttempts);
    assertEquals(instant("2026-12-01T12:00:00Z"),
        list.customers[1].blacklistLastImportedTS.toInstant());

    // A request wraps the customer objects in an array field, and each element is written with its
    // own field names.
    CATIAPIParameterCustomerList request = new CATIAPIParameterCustomerList();
    CATIAPICustomer customer = new CATIAPICustomer();
    customer.name = "West";
    customer.timezoneName = "Europe/Vienna";
    request.customers = new CATIAPICustomer[] {customer};
    JsonNode json = write(request);
    assertEquals("West", json.get("customers").get(0).get("name").asText());
    assertEquals("Europe/Vienna", json.get("customers").get(0).get("timezoneName").asText());
  }

  /**
   * Study dates are read from date-only text; the first study checks its start and end dates and
   * its algorithm name.
   */
  @Test
  void studies() throws Exception {
    CATIAPIGeneralStudyResultList list = read(CATIAPIGeneralStudyResultList.class, """
        {"success": true, "total": 2, "studies": [
         {"gop": 11, "number": "S-1", "startDate": "2026-01-05", "endDate": "2026-03-31",
          "caseIDNameSpaceValue": "ns1", "addressRequestAlgorithmName": "random"},
         {"gop": 12, "number": "S-2", "lastAppointmentTS": "2026-02-01",
          "qDotServerName": "q1"}]}""");
    assertEquals(LocalDate.of(2026, 1, 5), list.studies[0].startDate);
    assertEquals(LocalDate.of(2026, 3, 31), list.studies[0].endDate);
    assertEquals("random", list.studies[0].addressRequestAlgorithmName);
    // lastAppointmentTS is read here from a date-only string, 2026-02-01, and compared with a
    // LocalDate.
    assertEquals(LocalDate.of(2026, 2, 1), list.studies[1].lastAppointmentTS);
    assertEquals("q1", list.studies[1].qDotServerName);

    // Memberships link a study and a user by their gops, and both are written as JSON numbers.
    CATIAPIParameterStudyMembershipList request = new CATIAPIParameterStudyMembershipList();
    CATIAPIStudyMembership membership = new CATIAPIStudyMembership();
    membership.studyGop = 11;
    membership.userGop = 42;
    request.memberships = new CATIAPIStudyMembership[] {membership};
    JsonNode json = write(request).get("memberships").get(0);
    assertEquals(11, json.get("studyGop").asLong());
    assertEquals(42, json.get("userGop").asLong());
  }

  /**
   * Covers reading queue memberships and the extended dialer list, and writing a move request.
   */
  @Test
  void addressQueuesAndMemberships() throws Exception {
    CATIAPIAddressQueueMembershipResultList list =
        read(CATIAPIAddressQueueMembershipResultList.class, """
        {"success": true, "total": 2, "aqms": [
         {"gop": 21, "telephone": "0301234", "dailyRetryDate": "2026-12-18",
          "fireTS": "2026-12-18T09:00:00+01:00"},
         {"gop": 22, "telephone": "0405678", "queueGop": 5}]}""");
    assertEquals(LocalDate.of(2026, 12, 18), list.aqms[0].dailyRetryDate);
    // The fireTS 09:00:00+01:00 equals 08:00:00Z as an instant.
    assertEquals(instant("2026-12-18T08:00:00Z"), list.aqms[0].fireTS.toInstant());
    assertEquals(5, list.aqms[1].queueGop);

    // The extended list is read without a total; its entries carry only aqmGop and telephone.
    CATIAPIAQMExtendedResultList extended = read(CATIAPIAQMExtendedResultList.class, """
        {"success": true, "studyGop": 11, "algName": "random", "dialerAQM": [
         {"aqmGop": 21, "telephone": "0301234"}, {"aqmGop": 22, "telephone": "0405678"}]}""");
    assertEquals(22, extended.dialerAQM[1].aqmGop);
    assertEquals("0405678", extended.dialerAQM[1].telephone);

    // Each location pairs a membership with the queue it is in now, while targetQueueGop on the
    // request names where the moved memberships go.
    CATIAPIParameterMoveListOfAQM move = new CATIAPIParameterMoveListOfAQM();
    CATIAPIParameterSingleAQMLocation location = new CATIAPIParameterSingleAQMLocation();
    location.aqmGop = 21;
    location.queueGop = 5;
    move.aqmList = new CATIAPIParameterSingleAQMLocation[] {location};
    move.targetQueueGop = 6;
    move.autoAppointment = true;
    JsonNode json = write(move);
    // The per-entry queueGop 5 is written separately from the target 6, so source and target stay
    // distinct in the JSON.
    assertEquals(5, json.get("aqmList").get(0).get("queueGop").asLong());
    assertEquals(6, json.get("targetQueueGop").asLong());
    assertTrue(json.get("autoAppointment").asBoolean());
  }

  /**
   * Addresses, address sets and the address management request each keep their own array key:
   * addresses, addressSets and adrmgr.
   */
  @Test
  void addressData() throws Exception {
    CATIAPIGeneralAddressResultList addresses = read(CATIAPIGeneralAddressResultList.class, """
        {"success": true, "total": 2, "addresses": [
         {"gop": 31, "telephone": "0301234", "caseNumber": 1001},
         {"gop": 32, "telephone": "0405678", "caseNumber": 1002}]}""");
    assertEquals(1002, addresses.addresses[1].caseNumber);
    assertEquals("0301234", addresses.addresses[0].telephone);

    CATIAPIAddressSetResultList sets = read(CATIAPIAddressSetResultList.class, """
        {"success": true, "total": 2, "addressSets": [{"gop": 1, "name": "fresh"},
         {"gop": 2, "name": "recall"}]}""");
    assertEquals("recall", sets.addressSets[1].name);

    CATIAPIAddressManagementParameterList request = new CATIAPIAddressManagementParameterList();
    CATIAPIAddressManagement management = new CATIAPIAddressManagement();
    management.gop = 33;
    request.adrmgr = new CATIAPIAddressManagement[] {management};
    assertEquals(33, write(request).get("adrmgr").get(0).get("gop").asLong());
  }

  /**
   * The second overview entry has no fireTS; only its appointmentType is asserted.
   */
  @Test
  void appointments() throws Exception {
    CATIAPIAppointmentOverviewEntryResultList list =
        read(CATIAPIAppointmentOverviewEntryResultList.class, """
        {"success": true, "total": 2, "entries": [
         {"aqmGop": 21, "fireTS": "2026-12-18T09:00:00+01:00", "appointmentType": "fixed"},
         {"aqmGop": 22, "appointmentType": "soft"}]}""");
    assertEquals(instant("2026-12-18T08:00:00Z"), list.entries[0].fireTS.toInstant());
    assertEquals("fixed", list.entries[0].appointmentType);
    assertEquals("soft", list.entries[1].appointmentType);

    CATIAPIAppointmentCreationInfo info = new CATIAPIAppointmentCreationInfo();
    info.appType = "fixed";
    info.aqmGop = 21;
    info.fireTS = OffsetDateTime.parse("2026-12-18T09:00:00+01:00");
    JsonNode json = write(info);
    // The written text's form is not pinned down; only its instant is checked, 09:00:00+01:00
    // being 08:00:00Z.
    assertEquals(instant("2026-12-18T08:00:00Z"), instant(json.get("fireTS").asText()));
    assertEquals(21, json.get("aqmGop").asLong());
  }

  /**
   * Calendar flags are read where present; the second calendar has only a title.
   */
  @Test
  void calendars() throws Exception {
    CATIAPICalendarResultList list = read(CATIAPICalendarResultList.class, """
        {"success": true, "total": 2, "calendars": [
         {"gop": 41, "title": "Shifts", "hidden": false, "editable": true},
         {"gop": 42, "title": "Holidays"}]}""");
    assertTrue(list.calendars[0].editable);
    assertEquals("Holidays", list.calendars[1].title);

    CATIAPICalendarEvent event = read(CATIAPICalendarEvent.class, """
        {"gop": 43, "calendarId": "41", "allDay": true,
         "startDate": "2026-12-24T00:00:00+01:00"}""");
    assertTrue(event.allDay);
    // Midnight at +01:00 on 2026-12-24 is 23:00:00Z on 2026-12-23, so the instant falls on the
    // previous UTC day.
    assertEquals(instant("2026-12-23T23:00:00Z"), event.startDate.toInstant());
  }

  /**
   * Dialer settings link a dialer and a study; the action request repeats dialerGop both on each
   * action and on the request itself.
   */
  @Test
  void dialers() throws Exception {
    CATIAPIDialerStudySettingStoreRL settings = read(CATIAPIDialerStudySettingStoreRL.class, """
        {"success": true, "total": 2, "dialerSettings": [
         {"gop": 51, "dialerGop": 9, "studyGop": 11},
         {"gop": 52, "dialerGop": 9, "studyGop": 12}]}""");
    assertEquals(12, settings.dialerSettings[1].studyGop);
    assertEquals(9, settings.dialerSettings[0].dialerGop);

    CATIAPIDialerActionListViewStorePL request = new CATIAPIDialerActionListViewStorePL();
    CATIAPIGeneralDialerAction action = new CATIAPIGeneralDialerAction();
    action.dialerGop = 9;
    request.dialerActions = new CATIAPIGeneralDialerAction[] {action};
    request.dialerGop = 9;
    JsonNode json = write(request);
    assertEquals(9, json.get("dialerActions").get(0).get("dialerGop").asLong());
    assertEquals(9, json.get("dialerGop").asLong());
  }

  /**
   * Full reports nest an array of lines, and each line has its own count and percent.
   */
  @Test
  void resultCodeReports() throws Exception {
    CATIAPIRCStudyReportFullListStoreRL list = read(CATIAPIRCStudyReportFullListStoreRL.class, """
        {"success": true, "total": 2, "fullReports": [
         {"gop": 61, "name": "final", "count": 200, "percent": 12.5,
          "createdTS": "2026-12-17T18:00:00Z", "lines": [
          {"reportGop": 61, "count": 20, "percent": 10.0},
          {"reportGop": 61, "count": 5, "percent": 2.5}]},
         {"gop": 62, "name": "daily"}]}""");
    CATIAPIFullRCReport report = list.fullReports[0];
    // Exact double comparison works here because 12.5 and 2.5 are exactly representable in binary
    // floating point.
    assertEquals(12.5, report.percent);
    assertEquals(200, report.count);
    assertEquals(2.5, report.lines[1].percent);
    assertEquals(20, report.lines[0].count);
    assertEquals("daily", list.fullReports[1].name);

    // reportGop is a long array on this request, written as a JSON array of numbers.
    CATIAPIParameterRCFileStudyReportFullListBG request =
        new CATIAPIParameterRCFileStudyReportFullListBG();
    request.studyGop = 11;
    request.reportGop = new long[] {61, 62};
    request.fileType = "csv";
    JsonNode json = write(request);
    assertEquals(62, json.get("reportGop").get(1).asLong());
    assertEquals("csv", json.get("fileType").asText());
  }

  /**
   * The count result carries a location next to its named entries.
   */
  @Test
  void statisticsAndCounts() throws Exception {
    CATIAPICountDB counts = read(CATIAPICountDB.class, """
        {"success": true, "total": 2, "location": "main", "countEntries": [
         {"name": "addresses", "count": 1200}, {"name": "sessions", "count": 14}]}""");
    assertEquals("main", counts.location);
    assertEquals(14, counts.countEntries[1].count);
    assertEquals("addresses", counts.countEntries[0].name);

    CATIAPIChartStatisticRequest request = new CATIAPIChartStatisticRequest();
    request.domainGops = new long[] {11, 12};
    request.startTS = OffsetDateTime.parse("2026-12-01T00:00:00+01:00");
    request.attribute = "cntInterviews";
    JsonNode json = write(request);
    assertEquals(12, json.get("domainGops").get(1).asLong());
    // 2026-12-01T00:00:00+01:00 is 2026-11-30T23:00:00Z.
    assertEquals(instant("2026-11-30T23:00:00Z"), instant(json.get("startTS").asText()));
  }

  /**
   * A dashboard result holds query results; each has one timestamp list plus tagged data lines of
   * longs.
   */
  @Test
  void dashboard() throws Exception {
    CATIAPIDashboardDataResult result = read(CATIAPIDashboardDataResult.class, """
        {"success": true, "total": 1, "dataQueryResults": [{"reqID": "r1",
         "tsList": ["2026-12-17T09:00:00Z", "2026-12-17T10:00:00+01:00"],
         "dataLines": [{"tag": "calls", "dataList": [3, 4]},
          {"tag": "hits", "dataList": [1, 0]}]}]}""");
    CATIAPIDashboardDataQueryResult query = result.dataQueryResults[0];
    // The two timestamps are written in different forms, 09:00:00Z and 10:00:00+01:00, but are the
    // same instant.
    assertEquals(query.tsList[0].toInstant(), query.tsList[1].toInstant());
    assertArrayEquals(new long[] {1, 0}, query.dataLines[1].dataList);
    assertEquals("calls", query.dataLines[0].tag);

    // A read request sends an array of queries, each with a request ID and an aggregation in
    // minutes.
    CATIAPIParameterDashboardDataRead request = new CATIAPIParameterDashboardDataRead();
    CATIAPIDashboardDataQuery dataQuery = new CATIAPIDashboardDataQuery();
    dataQuery.reqID = "r1";
    dataQuery.aggregationMinutes = 60;
    request.query = new CATIAPIDashboardDataQuery[] {dataQuery};
    JsonNode json = write(request).get("query").get(0);
    assertEquals(60, json.get("aggregationMinutes").asLong());
    assertEquals("r1", json.get("reqID").asText());
  }

  /**
   * Interview IDs come back with their states; the manage request sends a server gop, a list of
   * membership gops and an action word.
   */
  @Test
  void interviewServer() throws Exception {
    CATIAPIQDotIDStateResultList list = read(CATIAPIQDotIDStateResultList.class, """
        {"success": true, "total": 2, "states": [{"gop": 71, "qid": "q-1", "state": "open"},
         {"gop": 72, "qid": "q-2", "state": "done"}]}""");
    assertEquals("q-2", list.states[1].qid);
    assertEquals("open", list.states[0].state);

    CATIAPIParameterManageQDotInterviews request = new CATIAPIParameterManageQDotInterviews();
    request.qDotServerGop = 2;
    request.aqmGopList = new long[] {21, 22};
    request.action = "reset";
    JsonNode json = write(request);
    assertEquals(2, json.get("qDotServerGop").asLong());
    assertEquals(21, json.get("aqmGopList").get(0).asLong());
    assertEquals("reset", json.get("action").asText());
  }

  /**
   * The directory listing echoes the path and lists entry names; the request names a path and a
   * limit.
   */
  @Test
  void files() throws Exception {
    CATIAPIFileDirectoryContent content = read(CATIAPIFileDirectoryContent.class, """
        {"success": true, "total": 2, "path": "/exports", "fileInfos": [{"name": "a.csv"},
         {"name": "b.csv"}]}""");
    assertEquals("/exports", content.path);
    assertEquals("b.csv", content.fileInfos[1].name);

    CATIAPIParameterDirectoryContent request = new CATIAPIParameterDirectoryContent();
    request.path = "/exports";
    request.limit = 50;
    JsonNode json = write(request);
    assertEquals("/exports", json.get("path").asText());
    assertEquals(50, json.get("limit").asLong());
  }

  /**
   * Configuration values are read as strings even when they hold numbers, such as "30".
   */
  @Test
  void applicationConfigurationAndUi() throws Exception {
    CATIAPIApplicationConfigurationValueResultList values =
        read(CATIAPIApplicationConfigurationValueResultList.class, """
        {"success": true, "total": 2, "values": [{"gop": 81, "value": "on"},
         {"gop": 82, "value": "30"}]}""");
    assertEquals("30", values.values[1].value);
    assertEquals(81, values.values[0].gop);

    CATIAPIFilterParameterList request = new CATIAPIFilterParameterList();
    CATIAPIFilter filter = new CATIAPIFilter();
    filter.filter = "state=open";
    request.filters = new CATIAPIFilter[] {filter};
    assertEquals("state=open", write(request).get("filters").get(0).get("filter").asText());
  }

  /**
   * Keys starting with an underscore, such as _rev and _id, map straight to the fields of the same
   * name.
   */
  @Test
  void usersSkillsAndMessages() throws Exception {
    CATIAPISkillResultList skills = read(CATIAPISkillResultList.class, """
        {"success": true, "total": 2, "skills": [{"gop": 91, "_rev": 3},
         {"gop": 92, "_id": "s2"}]}""");
    assertEquals(3, skills.skills[0]._rev);
    assertEquals("s2", skills.skills[1]._id);

    CATIAPIPagedRequestMessageList request = new CATIAPIPagedRequestMessageList();
    request.unreadFlag = true;
    request.boxType = "inbox";
    JsonNode json = write(request);
    assertTrue(json.get("unreadFlag").asBoolean());
    assertEquals("inbox", json.get("boxType").asText());
  }

  /**
   * Server names are read as plain strings; the history item request writes each item's gop.
   */
  @Test
  void system() throws Exception {
    CATIAPIGeneralComputerServerResultList servers =
        read(CATIAPIGeneralComputerServerResultList.class, """
        {"success": true, "total": 2, "servers": [{"gop": 1, "name": "q1"},
         {"gop": 2, "name": "smtp"}]}""");
    assertEquals("smtp", servers.servers[1].name);

    CATIAPISourceCodeHistoryItemParameterList request =
        new CATIAPISourceCodeHistoryItemParameterList();
    CATIAPISourceCodeHistoryItem item = new CATIAPISourceCodeHistoryItem();
    item.gop = 101;
    request.items = new CATIAPISourceCodeHistoryItem[] {item};
    assertEquals(101, write(request).get("items").get(0).get("gop").asLong());
  }

  /**
   * Pins the general rules that each list and envelope follows, using one result type for several
   * of them.
   */
  @Test
  void rulesOfTheModel() throws Exception {
    // An absent array stays null while an empty one gives a zero-length array, so callers must
    // check for null before reading length.
    assertNull(read(CATIAPICalendarResultList.class, "{\"success\": true}").calendars);
    assertEquals(0, read(CATIAPICalendarResultList.class, "{\"calendars\": []}").calendars.length);

    // success must be a boxed Boolean for this to hold: an absent flag stays null and is kept
    // apart from an explicit false.
    assertNull(read(CATIAPICalendarResultList.class, "{}").success);
    assertFalse(read(CATIAPICalendarResultList.class, "{\"success\": false}").success);

    CATIAPICountCurrentUsersResult users =
        read(CATIAPICountCurrentUsersResult.class, "{\"resultDate\": \"2026-12-17\"}");
    assertEquals(LocalDate.of(2026, 12, 17), users.resultDate);
    // A LocalDate survives the round trip as the same ISO text.
    assertEquals("2026-12-17", write(users).get("resultDate").asText());

    CATIAPISession session =
        read(CATIAPISession.class, "{\"createdTS\": \"2026-12-17T10:15:30.5+05:30\"}");
    // 10:15:30.5 at +05:30 is 04:45:30.5Z; the fraction of a second is kept.
    assertEquals(instant("2026-12-17T04:45:30.5Z"), session.createdTS.toInstant());
    // Writing and reading back gives the same instant, whatever text form the writer chose.
    assertEquals(session.createdTS.toInstant(), instant(write(session).get("createdTS").asText()));
  }
}
