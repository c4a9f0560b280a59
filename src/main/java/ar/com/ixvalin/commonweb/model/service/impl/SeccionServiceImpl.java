/*
 * Spring service named seccionService that offers the generic service operations for Seccion,
 * backed by the injected seccionDao.
 */
package ar.com.ixvalin.commonweb.model.service.impl;

import ar.com.ixvalin.commonweb.model.dao.SeccionDao;
import ar.com.ixvalin.commonweb.model.domain.Seccion;
import ar.com.ixvalin.commonweb.model.service.SeccionService;

import com.jartifacts.genericDao.GenericDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("seccionService")
public class SeccionServiceImpl extends com.jartifacts.genericService.impl.GenericServiceImpl<Seccion> implements SeccionService {

	private static final long serialVersionUID = 1L;
	
	@Autowired
	@Qualifier("seccionDao")
	private SeccionDao seccionDao;
	
	/**
	 * Gives the base service the DAO injected under the qualifier seccionDao, which is null until
	 * Spring injects it.
	 */
	public GenericDao<Seccion, Integer> getGenericDao() {
		return seccionDao;
	}

	
}
