/*
 * Both terms-of-use operations pass straight to AgreementsSettingRepository with no added logic,
 * so how the accepted flag is stored lives there.
 */
package suzuki.app.a021.sdsmplus.model.usecase.agreements

import javax.inject.Inject

import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepository

class AgreementsUseCaseImpl @Inject constructor(
    private val agreementSettingRepository: AgreementsSettingRepository
): AgreementsUseCase {
    override suspend fun fetchAcceptStatus(): Boolean {
        return agreementSettingRepository.fetch()
    }

    override suspend fun acceptAgreement(){
        agreementSettingRepository.accept()
    }
}
