/*
 * Assembles one Spring application context by pulling in a long list of feature and infrastructure
 * configuration classes through a single import annotation. The class itself defines no beans,
 * fields or methods. Every bean it contributes comes from the imported classes, and Spring wires
 * those beans together across the whole list as one context. Whatever loads this class as a
 * configuration source receives all of those beans at once. Adding or removing a module in that
 * context therefore means editing the import list here and its matching import statement above.
 */
package com.torneno;

import com.appian.copilot.CopilotCoreSpringConfig;
import com.appian.copilot.CopilotSailFunctionSpringConfig;
import com.appian.copilot.consumer.CopilotConsumerSpringConfig;
import com.appian.copilot.providers.CopilotProviderSpringConfig;
import com.appian.copilot.registry.CopilotRegistrySpringConfig;
import com.appian.copilot.registry.tunable.TunableSpringConfig;
import com.appian.documentunderstanding.DocumentUnderstandingSpringConfig;
import com.appian.kafka.KafkaInAeSpringConfig;
import com.appian.operationsconsole.OperationsConsoleSpringConfig;
import com.appian.xbr.ExpressionBackedRecordsCoreSpringConfig;
import com.appian.xbr.ExpressionBackedRecordsSpringConfig;
import com.torneNo.documentChatComponent.DocumentChatComponentSpringConfig;
import com.torneno.about.AboutSpringConfig;
import com.torneno.ag.user.UserOperationSpringConfig;
import com.torneno.aiservices.AiServicesSpringConfig;
import com.torneno.analyticslibrary.AnalyticsLibraryGridFunctionSpringConfig;
import com.torneno.antivirus.AntiVirusSpringConfig;
import com.torneno.ap2.EncodingFilterSpringConfig;
import com.torneno.apikey.ApiKeyFilterSpringConfig;
import com.torneno.apikey.ApiKeyFunctionsSpringConfig;
import com.torneno.apikey.ApiKeyScheduledTasksSpringConfig;
import com.torneno.apikey.ApiKeyServiceProviderSpringConfig;
import com.torneno.apikey.ApiKeySpringConfig;
import com.torneno.appOverview.AppOverviewSpringConfig;
import com.torneno.applicationdocumentation.ApplicationDocumentationSpringConfig;
import com.torneno.applicationpatch.migration.PatchMigrationSpringConfig;
import com.torneno.audit.AiAuditSpringConfig;
import com.torneno.automationapi.AutomationApiSpringConfig;
import com.torneno.calllanguagemodel.CallLanguageModelSpringConfig;
import com.torneno.codelessdatamodeling.CodelessDataModelingFunctionsSpringConfig;
import com.torneno.codelessdatamodeling.CodelessDataModelingSpringConfig;
import com.torneno.common.config.AppianLegacyServiceObserverSpringConfig;
import com.torneno.common.config.AppianSpringConfig;
import com.torneno.common.config.DataSourceConfigSpringConfig;
import com.torneno.common.config.PublicPortalsFileManagerSpringConfig;
import com.torneno.common.config.ServiceManagerSpringConfig;
import com.torneno.common.logging.AppianLoggingSpringConfig;
import com.torneno.common.monitoring.MonitoringSpringConfig;
import com.torneno.common.persistence.data.testutil.AppianDataTestFunctionsSpringConfig;
import com.torneno.common.persistence.search.AppianSearchSpringConfig;
import com.torneno.common.service.KougarTracingSpringConfig;
import com.torneno.common.timer.CoreTimerSpringConfig;
import com.torneno.common.topology.AppianTopologySpringConfig;
import com.torneno.common.url.UrlSpringConfig;
import com.torneno.connectedenvironments.ConnectedEnvironmentsServiceProviderSpringConfig;
import com.torneno.connectedenvironments.ConnectedEnvironmentsServiceSpringConfig;
import com.torneno.connectedenvironments.ConnectedEnvironmentsSpringConfig;
import com.torneno.connectedenvironments.monitoring.ConnectedEnvironmentsProcessMonitoringSpringConfig;
import com.torneno.connectedenvironments.queryperformancemonitoring.QPMConnEnvSpringConfig;
import com.torneno.connectedenvironments.ruleperformance.ConnectedEnvironmentsRulePerformanceTrendsSpringConfig;
import com.torneno.connectedsystems.ConnectedSystemSalesforceSpringConfig;
import com.torneno.connectedsystems.ConnectedSystemsSpringConfig;
import com.torneno.connectedsystems.http.ConnectedSystemsHttpSpringConfig;
import com.torneno.connectedsystems.http.oauth.OAuthSamlAuthGrantLoginSuccessSpringConfig;
import com.torneno.connectedsystems.templateframework.ConnectedSystemsTemplateFrameworkSpringConfig;
import com.torneno.content.ContentSpringConfig;
import com.torneno.controlpanel.ControlPanelSpringConfig;
import com.torneno.controlpanel.functions.ControlPanelFunctionSpringConfig;
import com.torneno.controlpanel.guidance.ControlPanelDesignGuidanceSpringConfig;
import com.torneno.controlpanelae.ControlPanelAeBindingSpringConfig;
import com.torneno.controlpanelae.ControlPanelAeSpringConfig;
import com.torneno.crypto.kas.KeyAdministrationServiceSpringConfig;
import com.torneno.datafabricchat.DataFabricChatFieldSpringConfig;
import com.torneno.datafabricdependency.DataFabricDependencyServiceSpringConfig;
import com.torneno.datasources.AppianDataSourcesFunctionsSpringConfig;
import com.torneno.datasources.AppianDataSourcesSpringConfig;
import com.torneno.datastoredesigner.DataStoreDesignerFeatureToggleSpringConfig;
import com.torneno.datastoredesigner.DataStoreDesignerSpringConfig;
import com.torneno.datatypedesigner.DatatypeSpringConfig;
import com.torneno.decisiondesigner.DecisionSpringConfig;
import com.torneno.deploymentpackages.DeploymentPackagesSpringConfig;
import com.torneno.designdeployments.DesignDeploymentsSpringConfig;
import com.torneno.designdeploymentsapi.actions.DeploymentServletFeatureToggleSpringConfig;
import com.torneno.designdeploymentsapi.actions.DeploymentServletSpringConfig;
import com.torneno.designguidance.DesignGuidanceFunctionSpringConfig;
import com.torneno.designguidance.DesignGuidanceModulePersistenceSpringConfig;
import com.torneno.designguidance.DesignGuidanceSpringConfig;
import com.torneno.designguidance.cache.DesignGuidanceCacheSpringConfig;
import com.torneno.designguidance.environment.DesignGuidanceAffectedEnvironmentSpringConfig;
import com.torneno.designguidance.expression.DesignGuidanceExpressionSpringConfig;
import com.torneno.designguidance.migration.DesignGuidanceMigrationPersistenceSpringConfig;
import com.torneno.designguidance.migration.DesignGuidanceMigrationSpringConfig;
import com.torneno.designguidance.monitoring.DesignGuidanceMonitoringSpringConfig;
import com.torneno.designguidance.persistence.DesignGuidancePersistenceSpringConfig;
import com.torneno.designguidance.persistence.DesignGuidanceReplicationStateServiceSpringConfig;
import com.torneno.designguidance.visitors.VisitorFunctionHelpersSpringConfig;
import com.torneno.designobjectdiffs.DesignObjectDiffsSpringConfig;
import com.torneno.designview.DesignerDesignViewSpringConfig;
import com.torneno.designview.ExpressionEditorSpringConfig;
import com.torneno.designview.ViewModelCreatorSpringConfig;
import com.torneno.devopstest.DevOpsTestSpringConfig;
import com.torneno.documentChat.DocumentChatSpringConfig;
import com.torneno.documentwriting.DocumentWritingSpringConfig;
import com.torneno.email.notifications.EmailRenderingSpringConfig;
import com.torneno.enduserreporting.EndUserReportingFunctionsSpringConfig;
import com.torneno.enduserreporting.EndUserReportingSpringConfig;
import com.torneno.enduserreporting.miningprocess.EndUserReportingMiningProcessSpringConfig;
import com.torneno.enduserreporting.miningprocess.security.EndUserReportingMiningProcessSecuritySpringConfig;
import com.torneno.enduserreporting.persistence.EndUserReportingPersistenceSpringConfig;
import com.torneno.expr.server.ServerAPISpringConfig;
import com.torneno.expr.server.environment.epex.metrics.ActorExecutorMonitoringSpringConfig;
import com.torneno.expr.server.environment.epex.spring.EPExCommonSpringConfig;
import com.torneno.expr.server.fn.applicationdesigner.AppDesignerSpringConfig;
import com.torneno.expr.server.fn.applicationdesigner.healthdashboard.HealthDashboardFunctionsSpringConfig;
import com.torneno.expr.server.fn.interfacedesigner.InterfaceDesignerSpringConfig;
import com.torneno.expr.server.fn.processmodel.ProcessModelFunctionsSpringConfig;
import com.torneno.expr.server.fn.report.ReportFunctionsSpringConfig;
import com.torneno.expr.server.people.PeopleFunctionSpringConfig;
import com.torneno.expr.server.phonenumber.PhoneNumberFunctionSpringConfig;
import com.torneno.exprdesigner.autosuggest.AutosuggestSpringConfig;
import com.torneno.exprdesigner.documentation.DocumentationSpringConfig;
import com.torneno.extractExpression.ExtractExpressionSpringConfig;
import com.torneno.fakepas.featuretoggle.FakePasFeatureTogglesSpringConfig;
import com.torneno.featureflags.FeatureFlagsSpringConfig;
import com.torneno.featureflags.persistence.FeatureFlagServiceSpringConfig;
import com.torneno.features.EngFeatureTogglesReactionsSpringConfig;
import com.torneno.features.FeatureToggleObjectStorageSpringConfig;
import com.torneno.folders.DesignObjectFolderSpringConfig;
import com.torneno.fromjson.FromJsonSpringConfig;
import com.torneno.fullobjectdependency.featuretoggle.FullDependencyFeatureToggleSpringConfig;
import com.torneno.fullobjectdependency.messaging.DependencyCalculationMessagingSpringConfig;
import com.torneno.fullobjectdependency.monitoring.FullObjectDependencyConfigurationSpringConfig;
import com.torneno.generation.services.GenerationPipelineServicesSpringConfig;
import com.torneno.generativeai.GenerativeAiSpringConfig;
import com.torneno.group.audit.GroupAuditLogSpringConfig;
import com.torneno.group.audit.eventobservers.AuditGroupServiceEventObserverSpringConfig;
import com.torneno.group.audit.eventobservers.GroupAuditAdaptersSpringConfig;
import com.torneno.group.audit.eventobservers.payload.converters.CreateGroupsEventPayloadConverterSpringConfig;
import com.torneno.healthcheck.HealthCheckSpringConfig;
import com.torneno.healthcheck.monitoring.HealthCheckMetricsSpringConfig;
import com.torneno.hierarchynavigator.HierarchyNavigatorSpringConfig;
import com.torneno.integration.logging.HttpIntegrationLoggingSpringConfig;
import com.torneno.integration.logging.IntegrationLoggingAdaptersSpringConfig;
import com.torneno.integration.logging.IntegrationLoggingSpringConfig;
import com.torneno.integrationdesigner.IntegrationDesignerSpringConfig;
import com.torneno.integrationdesigner.TestIntegrationDesignerSpringConfig;
import com.torneno.ix.spring.IxActivitySpringConfig;
import com.torneno.ix.spring.IxSpringConfig;
import com.torneno.message.integrations.MessageIntegrationCoreSpringConfig;
import com.torneno.message.integrations.MessageIntegrationsFeatureToggleSpringConfig;
import com.torneno.message.integrations.connectedsystems.MessageIntegrationsCSSpringConfig;
import com.torneno.message.integrations.kafka.config.MessageIntegrationsSpringConfig;
import com.torneno.message.integrations.kafka.object.MessageExecutorSpringConfig;
import com.torneno.miningdatasync.MiningDataSyncSpringConfig;
import com.torneno.miningrecipemanager.MiningRecipeManagerCoreSpringConfig;
import com.torneno.multirecordschat.MultiRecordsChatSpringConfig;
import com.torneno.navigation.NavigationSpringConfig;
import com.torneno.news.NewsSpringConfig;
import com.torneno.news.test.TestNewsSpringConfig;
import com.torneno.oauth.inbound.OAuthInboundSpringConfig;
import com.torneno.oauth.inbound.OAuthServiceAdapterSpringConfig;
import com.torneno.oauth.inbound.authserver.TokenFamilyEncryptionServiceAdapterSpringConfig;
import com.torneno.oauth.inbound.authserver.persistence.service.TokenFamilyEntityServiceSpringConfig;
import com.torneno.oauth.inbound.authserver.tokens.S2SAccessTokenServiceSpringConfig;
import com.torneno.oauth.inbound.authserver.tokens.TokenFamilyServiceAdminContextSpringConfig;
import com.torneno.oauth.inbound.resourceserver.OAuthInboundResourceServerSpringConfig;
import com.torneno.oauth.inbound.resourceserver.security.OAuthFilterSpringConfig;
import com.torneno.obejecttemplates.ObjectTemplatesDependencyHelpersSpringConfig;
import com.torneno.object.action.ObjectActionSpringConfig;
import com.torneno.object.async.AsyncSpringConfig;
import com.torneno.object.cdt.CdtBuilderSpringConfig;
import com.torneno.object.designguidance.DesignGuidanceDependentCalculationSpringConfig;
import com.torneno.object.designguidance.components.DesignGuidanceComponentSpringConfig;
import com.torneno.object.designguidance.content.DesignGuidanceContentSpringConfig;
import com.torneno.object.designguidance.feed.DesignGuidanceFeedSpringConfig;
import com.torneno.object.designguidance.group.DesignGuidanceGroupSpringConfig;
import com.torneno.object.designguidance.processModelFolder.DesignGuidanceProcessModelFolderSpringConfig;
import com.torneno.object.designguidance.processmodel.DesignGuidanceProcessModelSpringConfig;
import com.torneno.object.designguidance.recordType.DesignGuidanceRecordTypeSpringConfig;
import com.torneno.object.designguidance.report.DesignGuidanceReportSpringConfig;
import com.torneno.object.designguidance.security.DesignGuidanceCalculatorSpringConfig;
import com.torneno.object.designguidance.site.DesignGuidanceSiteSpringConfig;
import com.torneno.object.designguidance.webapi.DesignGuidanceWebApiSpringConfig;
import com.torneno.object.locking.DesignObjectLockSpringConfig;
import com.torneno.object.remote.RemoteObjectSpringConfig;
import com.torneno.object.remote.auth.RemoteAuthorizationSpringConfig;
import com.torneno.object.remote.dori.DoriSpringConfig;
import com.torneno.object.rename.DesignObjectRenameSpringConfig;
import com.torneno.object.schedule.ScheduleSpringConfig;
import com.torneno.object.test.TestRunSpringConfig;
import com.torneno.objectstorage.ObjectStorageSpringConfig;
import com.torneno.objecttemplates.ObjectTemplatesCoreSpringConfig;
import com.torneno.objecttemplates.monitoring.ObjectTemplateMonitoringSpringConfig;
import com.torneno.offlineguidance.messaging.AffectedDynamicOfflineInterfaceBulkLoadSpringConfig;
import com.torneno.offlineguidance.messaging.AffectedDynamicOfflineInterfaceCalculationSpringConfig;
import com.torneno.offlineguidance.searchserver.DynamicOfflineInterfaceSearchServiceSpringConfig;
import com.torneno.offlineguidance.utils.DynamicOfflineGuidanceFeatureTogglesSpringConfig;
import com.torneno.plugins.PluginCleanupSpringConfig;
import com.torneno.plugins.datametrics.AppMarketPluginUsageSpringConfig;
import com.torneno.plugins.jdbcdriver.PluginDriverSpringConfig;
import com.torneno.portal.fn.PortalFunctionsSpringConfig;
import com.torneno.portal.persistence.PortalServiceSpringConfig;
import com.torneno.portaldesigner.PortalDesignerSpringConfig;
import com.torneno.portaldesigner.manager.PortalPublishingManagerSpringConfig;
import com.torneno.portaldesigner.messaging.AffectedPortalsCalculationSpringConfig;
import com.torneno.portaldesigner.messaging.PortalPublishingMessagingSpringConfig;
import com.torneno.portaldesigner.searchserver.PortalDesignerSearchServerSpringConfig;
import com.torneno.process.engine.ArchiveProcessSpringConfig;
import com.torneno.process.engine.async.RemoteServiceSpringConfig;
import com.torneno.process.history.selftest.ProcessHistoryStepTestSpringConfig;
import com.torneno.processHq.ProcessHqSpringConfig;
import com.torneno.processHq.actionObserver.PhqActionObserverSpringConfig;
import com.torneno.processHq.governance.ProcessHqGovernanceSpringConfig;
import com.torneno.processhqrecord.ProcessHqRecordSpringConfig;
import com.torneno.processinsightsgeneration.ProcessInsightsGenerationSpringConfig;
import com.torneno.processinsightsgeneration.adhocevents.ProcessInsightsGenerationAdHocEventsSpringConfig;
import com.torneno.processinsightsgeneration.insightsummary.ProcessInsightsGenerationInsightSummarySpringConfig;
import com.torneno.processinsightsgeneration.kpis.ProcessInsightsGenerationKpisSpringConfig;
import com.torneno.processinsightsgeneration.persistence.ProcessInsightsGenerationPersistenceSpringConfig;
import com.torneno.processinsightsgeneration.views.ProcessInsightsGenerationViewsSpringConfig;
import com.torneno.processinsightsgeneration.views.observer.ProcessInsightsGenerationViewsObserverSpringConfig;
import com.torneno.processmining.ProcessMiningInAeSpringConfig;
import com.torneno.processminingclient.ProcessMiningClientSpringConfig;
import com.torneno.processmodelsailinterface.ProcessModelSailInterfaceSpringConfig;
import com.torneno.prodmode.ProdModeStartupSpringConfig;
import com.torneno.publicportal.PublicPortalSharedSpringConfig;
import com.torneno.publicportal.PublicPortalSpringConfig;
import com.torneno.quartz.QuartzSpringConfig;
import com.torneno.quickAccess.QuickAccessSpringConfig;
import com.torneno.quickAccess.persistence.QuickAccessPersistenceSpringConfig;
import com.torneno.quickAccess.quartz.CleanupUserEditsSpringConfig;
import com.torneno.rdbms.cdtgeneration.CdtGenerationSpringConfig;
import com.torneno.record.CriteriaGeneratorSpringConfig;
import com.torneno.record.RecordFunctionsSpringConfig;
import com.torneno.record.RecordMetadataAdsMigrationStartupSpringConfig;
import com.torneno.record.RecordObserverSpringConfig;
import com.torneno.record.RecordSpringConfig;
import com.torneno.record.RecordSyncAlertingSpringConfig;
import com.torneno.record.RecordSyncStartupSpringConfig;
import com.torneno.record.RecordsSyncSpringConfig;
import com.torneno.record.ReplicaSchedulerSpringConfig;
import com.torneno.record.RuntimeRecordsSpringConfig;
import com.torneno.record.SavedUserFiltersMigrationStartupSpringConfig;
import com.torneno.record.compareSelfTest.AdsCompareSelfTestSpringConfig;
import com.torneno.record.customfields.CustomFieldFunctionsSpringConfig;
import com.torneno.record.data.RecordDataExpressionProviderSpringConfig;
import com.torneno.record.persist.PersistRecordsSpringConfig;
import com.torneno.record.query.RecordQuerySpringConfig;
import com.torneno.record.queryperformancemonitor.QueryPerformanceMonitorServiceSpringConfig;
import com.torneno.record.replicainteraction.ReplicaInteractionSpringConfig;
import com.torneno.record.replicaupdate.ReadYourWritesSpringConfig;
import com.torneno.record.salesforce.SalesforceAdapterSpringConfig;
import com.torneno.record.service.expression.contentvalidation.ExpressionContentSpringConfig;
import com.torneno.record.sources.ConnectedSystemsRecordSourceSpringConfig;
import com.torneno.record.sources.credentials.RecordDataSourceCredentialsStartupSpringConfig;
import com.torneno.record.steptest.RecordStepTestSpringConfig;
import com.torneno.record.type.RecordTypeFunctionsSpringConfig;
import com.torneno.record.userFilters.UserFiltersSpringConfig;
import com.torneno.recorddocuments.RecordDocumentsSpringConfig;
import com.torneno.recordevents.RecordEventsFunctionsSpringConfig;
import com.torneno.recordevents.RecordEventsSpringConfig;
import com.torneno.recordreplicamonitor.ReplicaMonitoringSpringConfig;
import com.torneno.recordreplicamonitor.connectedenvironments.ReplicaMonitoringConnectedEnvironmentsSpringConfig;
import com.torneno.records.RecordsModuleFunctionsSpringConfig;
import com.torneno.recordsampledatageneration.RecordSampleDataGenerationSpringConfig;
import com.torneno.recordtypedesigner.RecordTypeDesignerSourcesSpringConfig;
import com.torneno.recordtypedesigner.RecordTypeDesignerSpringConfig;
import com.torneno.requirementscapture.RequirementsCaptureSpringConfig;
import com.torneno.rpa.AppianRpaRootSpringConfig;
import com.torneno.rules.RuleSpringConfig;
import com.torneno.rules.xray.RulesXraySpringConfig;
import com.torneno.sail.OfflineExpressionEnvironmentSpringConfig;
import com.torneno.sail.SailClientSpringConfig;
import com.torneno.sail.testing.SdxSpringConfig;
import com.torneno.sailcomponents.SailComponentsSpringConfig;
import com.torneno.sailevent.SailReEvalEventSpringConfig;
import com.torneno.sailevent.config.SailReEvalEventConfigurationSpringConfig;
import com.torneno.sailextensions.SailExtensionsSpringConfig;
import com.torneno.savedUserFilters.SavedUserFiltersFunctionsSpringConfig;
import com.torneno.savedUserFilters.SavedUserFiltersSpringConfig;
import com.torneno.security.InboundAuthenticationJavaSpringConfig;
import com.torneno.security.auth.AuthGroupCheckerSpringConfig;
import com.torneno.security.auth.maintwindow.MaintWindowSpringConfig;
import com.torneno.security.auth.mfa.MfaCommonFeatureToggleSpringConfig;
import com.torneno.security.auth.mfa.MfaVerificationCodeAdapterSpringConfig;
import com.torneno.security.auth.oidc.OidcAdaptersSpringConfig;
import com.torneno.security.auth.oidc.OidcAuthenticatorSpringConfig;
import com.torneno.security.auth.oidc.OidcFeatureTogglesSpringConfig;
import com.torneno.security.auth.oidc.OidcFunctionsSpringConfig;
import com.torneno.security.auth.oidc.persistence.service.OidcPersistenceFunctionsSpringConfig;
import com.torneno.security.auth.oidc.test.OidcTestButtonAdaptersSpringConfig;
import com.torneno.security.auth.oidc.test.OidcTestButtonFunctionsSpringConfig;
import com.torneno.security.auth.oidc.test.OidcTestButtonValidatorSpringConfig;
import com.torneno.security.auth.phpmyadmin.PhpMyAdminSpringConfig;
import com.torneno.security.auth.session.SessionSpringConfig;
import com.torneno.security.auth.signin.config.SignInPageSharedConfig;
import com.torneno.security.csp.CspSpringConfig;
import com.torneno.security.dkim.DkimFunctionsSpringConfig;
import com.torneno.security.dkim.DkimReactionsSpringConfig;
import com.torneno.security.dkim.DkimSpringConfig;
import com.torneno.security.file.validator.FileValidatorSpringConfig;
import com.torneno.security.symmetric.SymmetricKeySpringConfig;
import com.torneno.selfserviceanalytics.monitoring.SelfServiceAnalyticsMetricsSpringConfig;
import com.torneno.selftest.SelfTestFrameworkSpringConfig;
import com.torneno.selftest.SelfTestSpringConfig;
import com.torneno.semanticsearch.SemanticSearchSpringConfig;
import com.torneno.sites.SiteDesignerSpringConfig;
import com.torneno.sites.SiteHierarchySpringConfig;
import com.torneno.sites.SitesSpringConfig;
import com.torneno.sites.backend.fn.SiteFunctionsSpringConfig;
import com.torneno.sites.errorlog.SiteLogSpringConfig;
import com.torneno.sites.migration.PageVisibilityMigrationSpringConfig;
import com.torneno.solutions.SolutionsVersionsSpringConfig;
import com.torneno.spring.AppianCoreServicesSpringConfig;
import com.torneno.spring.SpringToolsSpringConfig;
import com.torneno.storedprocedure.ExecuteStoredProcedureSpringConfig;
import com.torneno.suite.ExportFeatureToggleSpringConfig;
import com.torneno.suite.cfg.CustomBrandingSpringConfig;
import com.torneno.suite.cfg.acceptance.FeatureToggleConfigurationSelfTestSpringConfig;
import com.torneno.tempo.rdbms.index.NewsIndexSpringConfig;
import com.torneno.testcasegeneration.TestCaseGenerationSpringConfig;
import com.torneno.tomcat.logs.LogsSpringConfig;
import com.torneno.tracing.TracingSpringConfig;
import com.torneno.translation.guidance.TranslationStringDesignGuidanceSpringConfig;
import com.torneno.translation.locale.TranslationLocaleSpringConfig;
import com.torneno.translation.lor.TranslationStringReferenceResolverSpringConfig;
import com.torneno.translation.object.TranslationSetSpringConfig;
import com.torneno.translationae.TranslationAeSpringConfig;
import com.torneno.translationae.monitoring.TranslationSetMonitoringSpringConfig;
import com.torneno.translationae.upload.TranslationUploadAsyncSpringConfig;
import com.torneno.type.TypeServiceAccessorSpringConfig;
import com.torneno.urt.UserResponseTimePersistenceSpringConfig;
import com.torneno.urt.UserResponseTimeSpringConfig;
import com.torneno.urt.connectedenvironments.UserResponseTimeConnectedEnvironmentsSpringConfig;
import com.torneno.usersettings.NotificationsSpringConfig;
import com.torneno.usersettings.UserSettingsFunctionsSpringConfig;
import com.torneno.usersettings.UserSettingsServiceSpringConfig;
import com.torneno.visualquerydesign.VisualQueryDesignSpringConfig;
import com.torneno.webapi.WebApiModuleSpringConfig;
import com.torneno.webapi.logging.WebApiLoggingSpringConfig;
import com.torneno.webapi.mtls.MtlsForWebApiSpringConfig;
import com.torneno.xbr.ExpressionBackedRecordsReplicatedSpringConfig;
import com.torneno.xray.SitesXraySpringConfig;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Marks the class as a Spring configuration source so that its import annotation is processed.
 * With no bean methods in the body, the class acts only as a composite root. Any module's
 * configuration can be switched on for this context by listing it in the import array rather than
 * loading it separately.
 */
@Configuration
@Import({
    // Spring registers the bean definitions of each listed class into the same context as this
    // one. Position in the list does not decide which bean is built first. Spring resolves
    // injection between modules by the dependencies the beans declare, so a bean here can rely on
    // a bean contributed by a class listed after it. Spring processes a configuration class once
    // even when it is named more than once, so a repeated entry adds no second copy of its beans.
    // Removing an entry drops that module's beans from the context. If any remaining bean injects
    // one of them, startup fails with an unsatisfied dependency, so check for consumers before
    // deleting a line.
    AppianSpringConfig.class,
    AppianSearchSpringConfig.class,
    DataSourceConfigSpringConfig.class,
    DesignGuidanceAffectedEnvironmentSpringConfig.class,
    DesignGuidanceExpressionSpringConfig.class,
    DesignGuidanceFunctionSpringConfig.class,
    DesignGuidanceMigrationPersistenceSpringConfig.class,
    DesignGuidanceMigrationSpringConfig.class,
    DesignGuidanceModulePersistenceSpringConfig.class,
    IxSpringConfig.class,
    NewsIndexSpringConfig.class,
    IxActivitySpringConfig.class,
    ObjectActionSpringConfig.class,
    RulesXraySpringConfig.class,
    CoreTimerSpringConfig.class,
    MonitoringSpringConfig.class,
    CustomBrandingSpringConfig.class,
    AsyncSpringConfig.class,
    ScheduleSpringConfig.class,
    TestRunSpringConfig.class,
    UrlSpringConfig.class,
    FileValidatorSpringConfig.class,
    UserOperationSpringConfig.class,
    CdtGenerationSpringConfig.class,
    EmailRenderingSpringConfig.class,
    ExtractExpressionSpringConfig.class,
    SessionSpringConfig.class,
    AboutSpringConfig.class,
    MaintWindowSpringConfig.class,
    PatchMigrationSpringConfig.class,
    RecordSpringConfig.class,
    CriteriaGeneratorSpringConfig.class,
    KougarTracingSpringConfig.class,
    RecordDataExpressionProviderSpringConfig.class,
    EncodingFilterSpringConfig.class,
    WebApiModuleSpringConfig.class,
    DecisionSpringConfig.class,
    RuleSpringConfig.class,
    DesignObjectFolderSpringConfig.class,
    AppianCoreServicesSpringConfig.class,
    IntegrationDesignerSpringConfig.class,
    TestIntegrationDesignerSpringConfig.class,
    IntegrationLoggingAdaptersSpringConfig.class,
    IntegrationLoggingSpringConfig.class,
    ReplicaInteractionSpringConfig.class,
    ConnectedEnvironmentsSpringConfig.class,
    ConnectedEnvironmentsServiceSpringConfig.class,
    ConnectedEnvironmentsServiceProviderSpringConfig.class,
    ConnectedEnvironmentsProcessMonitoringSpringConfig.class,
    ConnectedSystemsSpringConfig.class,
    ConnectedSystemsHttpSpringConfig.class,
    ConnectedSystemsRecordSourceSpringConfig.class,
    ConnectedSystemsTemplateFrameworkSpringConfig.class,
    CustomFieldFunctionsSpringConfig.class,
    DocumentUnderstandingSpringConfig.class,
    AiServicesSpringConfig.class,
    SailExtensionsSpringConfig.class,
    ServiceManagerSpringConfig.class,
    NewsSpringConfig.class,
    TestNewsSpringConfig.class,
    ReportFunctionsSpringConfig.class,
    AppDesignerSpringConfig.class,
    AppOverviewSpringConfig.class,
    ApplicationDocumentationSpringConfig.class,
    HealthDashboardFunctionsSpringConfig.class,
    PeopleFunctionSpringConfig.class,
    DesignObjectRenameSpringConfig.class,
    CdtBuilderSpringConfig.class,
    DesignerDesignViewSpringConfig.class,
    ViewModelCreatorSpringConfig.class,
    VisualQueryDesignSpringConfig.class,
    UserSettingsFunctionsSpringConfig.class,
    UserSettingsServiceSpringConfig.class,
    SitesSpringConfig.class,
    SiteLogSpringConfig.class,
    SiteHierarchySpringConfig.class,
    SitesXraySpringConfig.class,
    SiteDesignerSpringConfig.class,
    NotificationsSpringConfig.class,
    DeploymentServletFeatureToggleSpringConfig.class,
    DeploymentServletSpringConfig.class,
    DesignDeploymentsSpringConfig.class,
    DesignObjectDiffsSpringConfig.class,
    DesignObjectLockSpringConfig.class,
    ContentSpringConfig.class,
    AppianRpaRootSpringConfig.class,
    ApiKeySpringConfig.class,
    ApiKeyScheduledTasksSpringConfig.class,
    ApiKeyServiceProviderSpringConfig.class,
    ApiKeyFunctionsSpringConfig.class,
    RecordTypeDesignerSpringConfig.class,
    RecordTypeDesignerSourcesSpringConfig.class,
    ApiKeyFilterSpringConfig.class,
    AppianDataSourcesFunctionsSpringConfig.class,
    InboundAuthenticationAdaptersSpringConfig.class,
    InboundAuthenticationJavaSpringConfig.class,
    OAuthServiceAdapterSpringConfig.class,
    OAuthInboundSpringConfig.class,
    OAuthInboundResourceServerSpringConfig.class,
    OAuthFilterSpringConfig.class,
    GroupAuditAdaptersSpringConfig.class,
    CreateGroupsEventPayloadConverterSpringConfig.class,
    GroupAuditLogSpringConfig.class,
    AuditGroupServiceEventObserverSpringConfig.class,
    ObjectTemplatesCoreSpringConfig.class,
    ObjectTemplateMonitoringSpringConfig.class,
    ObjectTemplatesDependencyHelpersSpringConfig.class,
    SailComponentsSpringConfig.class,
    UserResponseTimeConnectedEnvironmentsSpringConfig.class,
    UserResponseTimePersistenceSpringConfig.class,
    UserResponseTimeSpringConfig.class,
    FromJsonSpringConfig.class,
    HealthCheckSpringConfig.class,
    DatatypeSpringConfig.class,
    DesignGuidanceExpressionSpringConfig.class,
    DesignGuidanceFunctionSpringConfig.class,
    DesignGuidanceMigrationPersistenceSpringConfig.class,
    DesignGuidanceMigrationSpringConfig.class,
    DesignGuidanceModulePersistenceSpringConfig.class,
    DesignGuidanceMonitoringSpringConfig.class,
    DesignGuidancePersistenceSpringConfig.class,
    DesignGuidanceReplicationStateServiceSpringConfig.class,
    DesignGuidanceSpringConfig.class,
    ExpressionEditorSpringConfig.class,
    FullDependencyFeatureToggleSpringConfig.class,
    FullObjectDependencyConfigurationSpringConfig.class,
    DependencyCalculationMessagingSpringConfig.class,
    DesignGuidanceDependentCalculationSpringConfig.class,
    DesignGuidanceProcessModelSpringConfig.class,
    DesignGuidanceSiteSpringConfig.class,
    DesignGuidanceGroupSpringConfig.class,
    DesignGuidanceContentSpringConfig.class,
    DesignGuidanceFeedSpringConfig.class,
    DesignGuidanceProcessModelFolderSpringConfig.class,
    DesignGuidanceRecordTypeSpringConfig.class,
    DesignGuidanceReportSpringConfig.class,
    DesignGuidanceWebApiSpringConfig.class,
    DesignGuidanceCalculatorSpringConfig.class,
    DesignGuidanceCacheSpringConfig.class,
    DesignGuidanceComponentSpringConfig.class,
    AppianTopologySpringConfig.class,
    KafkaInAeSpringConfig.class,
    HealthCheckMetricsSpringConfig.class,
    RecordTypeFunctionsSpringConfig.class,
    SelfTestSpringConfig.class,
    SelfTestFrameworkSpringConfig.class,
    SdxSpringConfig.class,
    UserFiltersSpringConfig.class,
    ExpressionBackedRecordsCoreSpringConfig.class,
    ExpressionBackedRecordsReplicatedSpringConfig.class,
    ExpressionBackedRecordsSpringConfig.class,
    DesignGuidanceExpressionSpringConfig.class,
    ConnectedSystemSalesforceSpringConfig.class,
    ConnectedEnvironmentsRulePerformanceTrendsSpringConfig.class,
    CleanupUserEditsSpringConfig.class,
    QueryPerformanceMonitorServiceSpringConfig.class,
    RecordObserverSpringConfig.class,
    RecordFunctionsSpringConfig.class,
    RecordMetadataAdsMigrationStartupSpringConfig.class,
    RecordsModuleFunctionsSpringConfig.class,
    RecordsSyncSpringConfig.class,
    RecordSyncStartupSpringConfig.class,
    RecordDataSourceCredentialsStartupSpringConfig.class,
    ReplicaMonitoringSpringConfig.class,
    ReplicaSchedulerSpringConfig.class,
    RecordStepTestSpringConfig.class,
    RuntimeRecordsSpringConfig.class,
    DevOpsTestSpringConfig.class,
    SalesforceAdapterSpringConfig.class,
    FeatureToggleConfigurationSelfTestSpringConfig.class,
    TracingSpringConfig.class,
    FeatureFlagServiceSpringConfig.class,
    DocumentWritingSpringConfig.class,
    TypeServiceAccessorSpringConfig.class,
    ReadYourWritesSpringConfig.class,
    ServerAPISpringConfig.class,
    FeatureFlagsSpringConfig.class,
    FeatureToggleObjectStorageSpringConfig.class,
    EngFeatureTogglesReactionsSpringConfig.class,
    DeploymentPackagesSpringConfig.class,
    ReplicaMonitoringConnectedEnvironmentsSpringConfig.class,
    ProcessHistoryStepTestSpringConfig.class,
    ExpressionContentSpringConfig.class,
    AppianDataTestFunctionsSpringConfig.class,
    AppMarketPluginUsageSpringConfig.class,
    AutosuggestSpringConfig.class,
    SailClientSpringConfig.class,
    PhpMyAdminSpringConfig.class,
    VisitorFunctionHelpersSpringConfig.class,
    DocumentationSpringConfig.class,
    CodelessDataModelingFunctionsSpringConfig.class,
    CodelessDataModelingSpringConfig.class,
    RecordEventsFunctionsSpringConfig.class,
    RecordEventsSpringConfig.class,
    AutomationApiSpringConfig.class,
    PageVisibilityMigrationSpringConfig.class,
    RecordQuerySpringConfig.class,
    HttpIntegrationLoggingSpringConfig.class,
    SolutionsVersionsSpringConfig.class,
    ArchiveProcessSpringConfig.class,
    PublicPortalSpringConfig.class,
    AppianLegacyServiceObserverSpringConfig.class,
    RecordSyncAlertingSpringConfig.class,
    ExecuteStoredProcedureSpringConfig.class,
    AppianLoggingSpringConfig.class,
    SailReEvalEventSpringConfig.class,
    SailReEvalEventConfigurationSpringConfig.class,
    OAuthSamlAuthGrantLoginSuccessSpringConfig.class,
    WebApiLoggingSpringConfig.class,
    HierarchyNavigatorSpringConfig.class,
    DkimSpringConfig.class,
    DkimFunctionsSpringConfig.class,
    RemoteObjectSpringConfig.class,
    PublicPortalsFileManagerSpringConfig.class,
    AppianDataSourcesSpringConfig.class,
    DkimReactionsSpringConfig.class,
    RemoteServiceSpringConfig.class,
    PersistRecordsSpringConfig.class,
    PublicPortalSharedSpringConfig.class,
    PortalDesignerSpringConfig.class,
    PortalServiceSpringConfig.class,
    ProdModeStartupSpringConfig.class,
    PhoneNumberFunctionSpringConfig.class,
    QuickAccessSpringConfig.class,
    QuickAccessPersistenceSpringConfig.class,
    InterfaceDesignerSpringConfig.class,
    QuartzSpringConfig.class,
    PluginCleanupSpringConfig.class,
    FakePasFeatureTogglesSpringConfig.class,
    OperationsConsoleSpringConfig.class,
    NavigationSpringConfig.class,
    KeyAdministrationServiceSpringConfig.class,
    PluginDriverSpringConfig.class,
    RemoteAuthorizationSpringConfig.class,
    PortalPublishingMessagingSpringConfig.class,
    PortalPublishingManagerSpringConfig.class,
    OidcAuthenticatorSpringConfig.class,
    OidcAdaptersSpringConfig.class,
    AuthGroupCheckerSpringConfig.class,
    OidcFeatureTogglesSpringConfig.class,
    OidcFunctionsSpringConfig.class,
    OidcPersistenceFunctionsSpringConfig.class,
    OidcTestButtonAdaptersSpringConfig.class,
    OidcTestButtonFunctionsSpringConfig.class,
    OidcTestButtonValidatorSpringConfig.class,
    MfaCommonFeatureToggleSpringConfig.class,
    PortalDesignerSearchServerSpringConfig.class,
    DynamicOfflineInterfaceSearchServiceSpringConfig.class,
    AffectedPortalsCalculationSpringConfig.class,
    AffectedDynamicOfflineInterfaceCalculationSpringConfig.class,
    AffectedDynamicOfflineInterfaceBulkLoadSpringConfig.class,
    DynamicOfflineGuidanceFeatureTogglesSpringConfig.class,
    TranslationStringReferenceResolverSpringConfig.class,
    TranslationStringDesignGuidanceSpringConfig.class,
    EndUserReportingSpringConfig.class,
    DataStoreDesignerFeatureToggleSpringConfig.class,
    DataStoreDesignerSpringConfig.class,
    EndUserReportingFunctionsSpringConfig.class,
    EndUserReportingPersistenceSpringConfig.class,
    EndUserReportingMiningProcessSpringConfig.class,
    EndUserReportingMiningProcessSecuritySpringConfig.class,
    MiningDataSyncSpringConfig.class,
    TranslationSetSpringConfig.class,
    TranslationLocaleSpringConfig.class,
    TranslationAeSpringConfig.class,
    TranslationUploadAsyncSpringConfig.class,
    TranslationSetMonitoringSpringConfig.class,
    S2SAccessTokenServiceSpringConfig.class,
    TokenFamilyEncryptionServiceAdapterSpringConfig.class,
    TokenFamilyEntityServiceSpringConfig.class,
    TokenFamilyServiceAdminContextSpringConfig.class,
    ObjectStorageSpringConfig.class,
    ProcessMiningInAeSpringConfig.class,
    ProcessHqGovernanceSpringConfig.class,
    ProcessHqSpringConfig.class,
    PhqActionObserverSpringConfig.class,
    SpringToolsSpringConfig.class,
    ActorExecutorMonitoringSpringConfig.class,
    AiAuditSpringConfig.class,
    CopilotConsumerSpringConfig.class,
    CopilotCoreSpringConfig.class,
    CopilotProviderSpringConfig.class,
    CopilotRegistrySpringConfig.class,
    CopilotSailFunctionSpringConfig.class,
    TunableSpringConfig.class,
    ProcessMiningClientSpringConfig.class,
    PortalFunctionsSpringConfig.class,
    SymmetricKeySpringConfig.class,
    LogsSpringConfig.class,
    EPExCommonSpringConfig.class,
    CspSpringConfig.class,
    ProcessModelFunctionsSpringConfig.class,
    MfaVerificationCodeAdapterSpringConfig.class,
    CallLanguageModelSpringConfig.class,
    GenerativeAiSpringConfig.class,
    SelfServiceAnalyticsMetricsSpringConfig.class,
    AnalyticsLibraryGridFunctionSpringConfig.class,
    DataFabricDependencyServiceSpringConfig.class,
    OfflineExpressionEnvironmentSpringConfig.class,
    RecordSampleDataGenerationSpringConfig.class,
    TestCaseGenerationSpringConfig.class,
    QPMConnEnvSpringConfig.class,
    DocumentChatSpringConfig.class,
    DocumentChatComponentSpringConfig.class,
    SemanticSearchSpringConfig.class,
    AppianSearchSpringConfig.class,
    MultiRecordsChatSpringConfig.class,
    DataFabricChatFieldSpringConfig.class,
    AdsCompareSelfTestSpringConfig.class,
    MtlsForWebApiSpringConfig.class,
    ProcessInsightsGenerationViewsSpringConfig.class,
    SavedUserFiltersSpringConfig.class,
    SavedUserFiltersFunctionsSpringConfig.class,
    SavedUserFiltersMigrationStartupSpringConfig.class,
    MiningRecipeManagerCoreSpringConfig.class,
    RequirementsCaptureSpringConfig.class,
    ProcessModelSailInterfaceSpringConfig.class,
    ProcessHqRecordSpringConfig.class,
    GenerationPipelineServicesSpringConfig.class,
    ProcessInsightsGenerationSpringConfig.class,
    ProcessInsightsGenerationAdHocEventsSpringConfig.class,
    ProcessInsightsGenerationViewsObserverSpringConfig.class,
    ProcessInsightsGenerationKpisSpringConfig.class,
    ProcessInsightsGenerationInsightSummarySpringConfig.class,
    ProcessInsightsGenerationPersistenceSpringConfig.class,
    ControlPanelSpringConfig.class,
    ControlPanelDesignGuidanceSpringConfig.class,
    ControlPanelFunctionSpringConfig.class,
    ControlPanelAeBindingSpringConfig.class,
    MessageIntegrationsFeatureToggleSpringConfig.class,
    MessageExecutorSpringConfig.class,
    MessageIntegrationCoreSpringConfig.class,
    MessageIntegrationsSpringConfig.class,
    ControlPanelAeSpringConfig.class,
    MessageIntegrationsCSSpringConfig.class,
    ExportFeatureToggleSpringConfig.class,
    ProcessHqRecordSpringConfig.class,
    DoriSpringConfig.class,
    RecordDocumentsSpringConfig.class,
    SiteFunctionsSpringConfig.class,
    AntiVirusSpringConfig.class,
    SignInPageSharedConfig.class,
})
public class AssemblySpringConfig {

}
