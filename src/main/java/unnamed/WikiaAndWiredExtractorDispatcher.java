/*
 * One class that acts as many different one-argument functions, with the kind byte fixed at
 * construction picking a branch in invoke. Most branches pass the argument to builder functions of
 * WikiaExtractorKt, WikipediaOrgExtractorKt, WiredExtractorKt or WiredJpExtractorKt. Three
 * branches read a field of a ThreePartRecord, and one null-checks a WorkTag. The last two run SQL
 * on a connection: one deletes every WorkProgress row, and the other reads each workspec row with
 * state 1 into a list of WorkSpecRow. Any throwable from a branch leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.fandom.wikia.com.WikiaExtractorKt;
import com.alnolio.mercury.extractors.custom.wikipedia.org.WikipediaOrgExtractorKt;
import com.alnolio.mercury.extractors.custom.wired.jp.WiredJpExtractorKt;
import com.alnolio.mercury.extractors.custom.www.wired.com.WiredExtractorKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WikiaAndWiredExtractorDispatcher implements UnaryFunction {
   /**
    * Values 0 to 28 have their own cases. Every other byte value, including 29 and any negative,
    * runs the workspec query in the default branch.
    */
   public final byte kind;

   public WikiaAndWiredExtractorDispatcher(byte kind) {
      this.kind = kind;
   }

   public final Object invoke(Object argument) {
      // One try covers every branch, so checked exceptions from the SQL branches can propagate
      // even though invoke does not declare them.
      try {
         switch(this.kind) {
         case 0:
            // Cases 0 to 5 use WikiaExtractorKt and 6 to 10 use WikipediaOrgExtractorKt. Cases 0,
            // 9, 15 and 27 expect an ExtractorBuilder and the other extractor cases a
            // FieldBuilder, so a mismatched argument throws ClassCastException.
            return WikiaExtractorKt.d((ExtractorBuilder)argument);
         case 1:
            return WikiaExtractorKt.f((FieldBuilder)argument);
         case 2:
            return WikiaExtractorKt.e((FieldBuilder)argument);
         case 3:
            return WikiaExtractorKt.a((FieldBuilder)argument);
         case 4:
            return WikiaExtractorKt.b((FieldBuilder)argument);
         case 5:
            return WikiaExtractorKt.c((FieldBuilder)argument);
         case 6:
            return WikipediaOrgExtractorKt.a((FieldBuilder)argument);
         case 7:
            return WikipediaOrgExtractorKt.f((FieldBuilder)argument);
         case 8:
            return WikipediaOrgExtractorKt.e((FieldBuilder)argument);
         case 9:
            return WikipediaOrgExtractorKt.b((ExtractorBuilder)argument);
         case 10:
            return WikipediaOrgExtractorKt.d((FieldBuilder)argument);
         case 11:
            // Cases 11, 12 and 13 return the record's third, first and second fields, in that
            // order.
            return ((ThreePartRecord)argument).third;
         case 12:
            return ((ThreePartRecord)argument).first;
         case 13:
            return ((ThreePartRecord)argument).second;
         case 14: {
            WorkTag tag = (WorkTag)argument;
            // getClass() throws NullPointerException for a null argument; otherwise the same
            // WorkTag is returned as is.
            tag.getClass();
            return tag;
         }
         case 15:
            // Cases 15 to 20 use WiredExtractorKt and 21 to 27 use WiredJpExtractorKt.
            return WiredExtractorKt.d((ExtractorBuilder)argument);
         case 16:
            return WiredExtractorKt.b((FieldBuilder)argument);
         case 17:
            return WiredExtractorKt.f((FieldBuilder)argument);
         case 18:
            return WiredExtractorKt.a((FieldBuilder)argument);
         case 19:
            return WiredExtractorKt.e((FieldBuilder)argument);
         case 20:
            return WiredExtractorKt.c((FieldBuilder)argument);
         case 21:
            return WiredJpExtractorKt.c((FieldBuilder)argument);
         case 22:
            return WiredJpExtractorKt.h((FieldBuilder)argument);
         case 23:
            return WiredJpExtractorKt.a((FieldBuilder)argument);
         case 24:
            return WiredJpExtractorKt.e((FieldBuilder)argument);
         case 25:
            return WiredJpExtractorKt.d((FieldBuilder)argument);
         case 26:
            return WiredJpExtractorKt.b((FieldBuilder)argument);
         case 27:
            return WiredJpExtractorKt.g((ExtractorBuilder)argument);
         case 28: {
            SqlConnection connection = (SqlConnection)argument;
            // A null connection fails here, before any statement is prepared.
            connection.getClass();
            SqlStatement statement = connection.statementFor("DELETE FROM WorkProgress");

            try {
               // One advance runs the delete and its boolean result is ignored. The finally block
               // closes the statement whether or not the step throws.
               statement.advance();
            } finally {
               statement.close();
            }

            return gz6.a;
         }
         default: {
            SqlConnection connection = (SqlConnection)argument;
            connection.getClass();
            SqlStatement statement = connection.statementFor("SELECT * FROM workspec WHERE state=1");
            ArrayList specs;

            try {
               // Column positions are looked up by name once, before the loop. The reads below
               // therefore do not depend on the table's column order, and no lookup repeats per
               // row.
               int idColumn = RoomHelpers.columnIndex(statement, "id");
               int stateColumn = RoomHelpers.columnIndex(statement, "state");
               int workerClassColumn = RoomHelpers.columnIndex(statement, "worker_class_name");
               int inputMergerColumn = RoomHelpers.columnIndex(statement, "input_merger_class_name");
               int inputColumn = RoomHelpers.columnIndex(statement, "input");
               int outputColumn = RoomHelpers.columnIndex(statement, "output");
               int initialDelayColumn = RoomHelpers.columnIndex(statement, "initial_delay");
               int intervalColumn = RoomHelpers.columnIndex(statement, "interval_duration");
               int flexColumn = RoomHelpers.columnIndex(statement, "flex_duration");
               int runAttemptColumn = RoomHelpers.columnIndex(statement, "run_attempt_count");
               int backoffPolicyColumn = RoomHelpers.columnIndex(statement, "backoff_policy");
               int backoffDelayColumn = RoomHelpers.columnIndex(statement, "backoff_delay_duration");
               int lastEnqueueColumn = RoomHelpers.columnIndex(statement, "last_enqueue_time");
               int retentionColumn = RoomHelpers.columnIndex(statement, "minimum_retention_duration");
               int scheduleRequestedColumn = RoomHelpers.columnIndex(statement, "schedule_requested_at");
               int foregroundColumn = RoomHelpers.columnIndex(statement, "run_in_foreground");
               int quotaPolicyColumn = RoomHelpers.columnIndex(statement, "out_of_quota_policy");
               int periodCountColumn = RoomHelpers.columnIndex(statement, "period_count");
               int generationColumn = RoomHelpers.columnIndex(statement, "generation");
               int overrideColumn = RoomHelpers.columnIndex(statement, "next_schedule_time_override");
               int overrideGenerationColumn = RoomHelpers.columnIndex(statement, "next_schedule_time_override_generation");
               int stopReasonColumn = RoomHelpers.columnIndex(statement, "stop_reason");
               int traceTagColumn = RoomHelpers.columnIndex(statement, "trace_tag");
               int interruptionColumn = RoomHelpers.columnIndex(statement, "backoff_on_system_interruptions");
               int networkTypeColumn = RoomHelpers.columnIndex(statement, "required_network_type");
               int networkRequestColumn = RoomHelpers.columnIndex(statement, "required_network_request");
               int chargingColumn = RoomHelpers.columnIndex(statement, "requires_charging");
               int deviceIdleColumn = RoomHelpers.columnIndex(statement, "requires_device_idle");
               int batteryColumn = RoomHelpers.columnIndex(statement, "requires_battery_not_low");
               int storageColumn = RoomHelpers.columnIndex(statement, "requires_storage_not_low");
               int updateDelayColumn = RoomHelpers.columnIndex(statement, "trigger_content_update_delay");
               int maxDelayColumn = RoomHelpers.columnIndex(statement, "trigger_max_content_delay");
               int triggersColumn = RoomHelpers.columnIndex(statement, "content_uri_triggers");
               specs = new ArrayList();

               // Each advance moves to the next result row and returns false after the last, so a
               // query with no matches yields an empty list.
               while(statement.advance()) {
                  String id = statement.readText(idColumn);
                  // Integer columns are read with getLong and narrowed to int before being mapped
                  // to enum-like types. Because the query filters on state=1, every row here
                  // carries the same stored state code.
                  WorkStatus state = RoomHelpers.toWorkStatus((int)statement.getLong(stateColumn));
                  String workerClassName = statement.readText(workerClassColumn);
                  String inputMergerClassName = statement.readText(inputMergerColumn);
                  byte[] inputBlob = statement.getBlob(inputColumn);
                  WorkData empty = WorkData.empty;
                  // The input and output blobs are both decoded into WorkData by DataCodec.
                  WorkData input = DataCodec.decode(inputBlob);
                  WorkData output = DataCodec.decode(statement.getBlob(outputColumn));
                  long initialDelay = statement.getLong(initialDelayColumn);
                  long intervalDuration = statement.getLong(intervalColumn);
                  long flexDuration = statement.getLong(flexColumn);
                  int runAttemptCount = (int)statement.getLong(runAttemptColumn);
                  BackoffMode backoffPolicy = RoomHelpers.toBackoffMode((int)statement.getLong(backoffPolicyColumn));
                  long backoffDelay = statement.getLong(backoffDelayColumn);
                  long lastEnqueueTime = statement.getLong(lastEnqueueColumn);
                  long minimumRetention = statement.getLong(retentionColumn);
                  long scheduleRequestedAt = statement.getLong(scheduleRequestedColumn);
                  // Flags are stored as integers and any nonzero value reads as true: 0 gives
                  // false, and 1 or 2 give true.
                  boolean runInForeground = (int)statement.getLong(foregroundColumn) != 0;
                  QuotaPolicy quotaPolicy = RoomHelpers.toQuotaPolicy((int)statement.getLong(quotaPolicyColumn));
                  int periodCount = (int)statement.getLong(periodCountColumn);
                  int generation = (int)statement.getLong(generationColumn);
                  long scheduleOverride = statement.getLong(overrideColumn);
                  int overrideGeneration = (int)statement.getLong(overrideGenerationColumn);
                  int stopReason = (int)statement.getLong(stopReasonColumn);
                  // trace_tag may be SQL NULL, which yields a null traceTag instead of a text
                  // read.
                  boolean traceTagMissing = statement.isNull(traceTagColumn);
                  Boolean backoffOnInterruptions = null;
                  String traceTag = traceTagMissing ? null : statement.readText(traceTagColumn);
                  Number interruptionFlag;
                  // backoff_on_system_interruptions has three states: NULL stays a null Boolean, 0
                  // becomes false, and any other number becomes true.
                  if (statement.isNull(interruptionColumn)) {
                     interruptionFlag = null;
                  } else {
                     interruptionFlag = (int)statement.getLong(interruptionColumn);
                  }

                  if (interruptionFlag != null) {
                     backoffOnInterruptions = interruptionFlag.intValue() != 0;
                  }

                  NetworkKind networkType = RoomHelpers.toNetworkKind((int)statement.getLong(networkTypeColumn));
                  NetworkRequestSpec networkRequest = RoomHelpers.toNetworkRequest(statement.getBlob(networkRequestColumn));
                  boolean requiresCharging = (int)statement.getLong(chargingColumn) != 0;
                  boolean requiresDeviceIdle = (int)statement.getLong(deviceIdleColumn) != 0;
                  boolean requiresBatteryNotLow = (int)statement.getLong(batteryColumn) != 0;
                  boolean requiresStorageNotLow = (int)statement.getLong(storageColumn) != 0;
                  long contentUpdateDelay = statement.getLong(updateDelayColumn);
                  long maxContentDelay = statement.getLong(maxDelayColumn);
                  LinkedHashSet triggers = RoomHelpers.toTriggerSet(statement.getBlob(triggersColumn));
                  // The constraint columns are bundled into one WorkConstraints, which the row
                  // takes as a single argument.
                  WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                  // Argument order must follow the WorkSpecRow constructor. Swapping two longs
                  // such as initialDelay and intervalDuration would still type-check but would
                  // store the wrong values.
                  specs.add(new WorkSpecRow(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, quotaPolicy, periodCount, generation, scheduleOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions));
               }
            } finally {
               // Closing in finally releases the statement even if a read fails midway. The partly
               // filled list is then dropped as the exception propagates.
               statement.close();
            }

            return specs;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, so this throw only ends the branch. The caller
         // receives the original throwable, not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from closing statements without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so no ClassCastException occurs and
      // the throwable is thrown as its own type.
      throw (T)thrown;
   }
}
